// Stand-in for CameraX's CameraSelector.Builder: its camera filters, built into a selector of the filtered lens.
package helpers;

import java.util.LinkedHashSet;

public class SelectorBuilder {
    public LinkedHashSet<Object> cameraFilterSet = new LinkedHashSet<>();

    public androidx.camera.core.CameraSelector build() {
        int lensFacing = -1;
        for (Object filter : cameraFilterSet) {
            // Only the last filter's lens is kept; CameraX keeps every filter.
            lensFacing = ((filters.LensFacingFilter) filter).lensFacing;
        }
        return new androidx.camera.core.CameraSelector(lensFacing);
    }
}
