// Stand-in for a CameraX capture-result constant (read, unused).
package camera;

public final class CaptureFlags {
    public static final int DEFAULT = 0;
}
