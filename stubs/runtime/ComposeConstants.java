// Compose's Composer.Empty under another renamed holder: what a slot holds before anything is remembered.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeConstants {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private ComposeConstants() {
    }
}
