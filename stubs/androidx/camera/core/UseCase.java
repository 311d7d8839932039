// Stand-in for CameraX's UseCase: whether it is bound to a camera, and to which lens.
package androidx.camera.core;

public class UseCase {
    public CameraSelector boundTo;
}
