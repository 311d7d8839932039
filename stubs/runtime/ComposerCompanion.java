// Compose's Composer companion under a renamed name: holds the empty-slot marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final markers.EmptyMarker Empty = G0.F_2.INSTANCE;
    public static final markers.EmptyMarker EMPTY = Empty;

    private ComposerCompanion() {
    }
}
