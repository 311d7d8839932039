// Compose's Composer companion under a renamed name: empty is the empty-slot marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerMarkers {
    public static final markers.EmptyMarker empty = G0.F_2.INSTANCE;

    private ComposerMarkers() {
    }
}
