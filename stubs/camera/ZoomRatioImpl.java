// Stand-in for CameraX's AndroidRZoomImpl: the zoom range from CONTROL_ZOOM_RATIO_RANGE.
package camera;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

public class ZoomRatioImpl implements ZoomImpl {
    private final Range<Float> range;

    @SuppressWarnings("unchecked")
    public ZoomRatioImpl(camera2.CameraCharacteristicsReader characteristics) {
        this.range = (Range<Float>) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public float getMaxZoom() {
        return range.getUpper();
    }

    @Override
    public float getMinZoom() {
        return range.getLower();
    }
}
