// Stand-in for CameraX's Camera2CameraControlImpl.CaptureResultListener: told of each capture result.
package camera;

public interface CaptureResultListener {
    boolean onCaptureResult(android.hardware.camera2.TotalCaptureResult result);
}
