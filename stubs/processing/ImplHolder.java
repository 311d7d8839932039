// Stand-in for CameraX's SynchronizedCaptureSession.Opener (id 9): holds the session opener chosen for a camera.
package processing;

public class ImplHolder {
    public final Object impl;

    public ImplHolder(int id, Object impl) {
        this.impl = impl;
    }
}
