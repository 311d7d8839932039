// Stand-in for CameraX's CropRegionZoomImpl: zoom by cropping, up to SCALER_AVAILABLE_MAX_DIGITAL_ZOOM.
package legacy;

import android.hardware.camera2.CameraCharacteristics;

public class CropZoomImpl implements camera.ZoomImpl {
    public Object currentRegion;
    public Object pendingResult;
    public camera2.CameraCharacteristicsReader characteristics;

    @Override
    public float getMaxZoom() {
        Float max = (Float) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        return max == null || max < 1.0f ? 1.0f : max;
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }
}
