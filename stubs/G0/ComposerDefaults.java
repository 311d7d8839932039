// Compose's Composer companion under a renamed name: Empty, what a slot holds before anything is remembered.
package G0;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final E0.EmptyMarker Empty = F_2.INSTANCE;

    private ComposerDefaults() {
    }
}
