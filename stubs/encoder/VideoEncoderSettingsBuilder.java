// Stand-in for CameraX's VideoEncoderConfig.Builder: the fields set, then build().
package encoder;

import android.util.Size;

public class VideoEncoderSettingsBuilder {
    public String mimeType;
    public int profile = -1;
    public Size resolution;
    public int frameRate;
    public int bitrate;
    public impl.ClockSource clockSource;

    /**
     * Unlike CameraX, build checks no field for being unset.
     */
    public VideoEncoderSettings build() {
        VideoEncoderSettings settings = new VideoEncoderSettings();
        settings.mimeType = mimeType;
        settings.profile = profile;
        settings.resolution = resolution;
        settings.frameRate = frameRate;
        settings.bitrate = bitrate;
        settings.clockSource = clockSource;
        return settings;
    }
}
