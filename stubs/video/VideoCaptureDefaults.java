// Stand-in for CameraX's VideoCapture.Defaults: the default config.
package video;

public class VideoCaptureDefaults {
    public static final config.CaptureConfig DEFAULT_CONFIG = new config.CaptureConfig();
}
