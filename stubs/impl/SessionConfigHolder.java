// Stand-in for CameraX's SessionConfig.Builder: its repeating capture builder.
package impl;

public class SessionConfigHolder {
    public final CaptureBuilder builder = new CaptureBuilder();
}
