// Stand-in for CameraX's camera controller: which lens is in use (0 front, 1 back).
package androidx.camera.view;

public class CameraController {
    private int lensFacing = 1;

    public int getLensFacing() {
        return lensFacing;
    }

    public void setLensFacing(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
