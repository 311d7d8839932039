// Stand-in for CameraX's CaptureSessionRepository: the capture sessions open on a camera.
package camera;

public class SessionRegistry {
}
