// Stand-in for CameraX's CameraSelector: the lens it picks (0 front, 1 back).
package androidx.camera.core;

public class CameraSelector {
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
