// Stand-in for CameraX's zoom capture-result listener: the stand-in camera has no pending zoom change to confirm.
package camera;

public class ZoomCallback implements CaptureResultListener {
    public final ZoomControl zoomControl;

    public ZoomCallback(ZoomControl zoomControl) {
        this.zoomControl = zoomControl;
    }

    @Override
    public boolean onCaptureResult(android.hardware.camera2.TotalCaptureResult result) {
        return false;
    }
}
