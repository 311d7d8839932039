// Stand-in for Compose's Composer companion under a renamed name: holds the empty-slot marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final markers.EmptyMarker EMPTY = G0.F_2.INSTANCE;

    private ComposerEmpty() {
    }
}
