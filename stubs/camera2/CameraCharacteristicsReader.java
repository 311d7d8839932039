// Stand-in for CameraX's CameraCharacteristicsCompat: the stand-in camera's characteristics, as given.
package camera2;

import android.hardware.camera2.CameraCharacteristics;
import java.util.Map;

public class CameraCharacteristicsReader {
    private final Map<CameraCharacteristics.Key<?>, Object> values;

    public CameraCharacteristicsReader(Map<CameraCharacteristics.Key<?>, Object> values) {
        this.values = values;
    }

    public Object get(CameraCharacteristics.Key<?> key) {
        return values.get(key);
    }
}
