// Compose's Composer companion under an obfuscated name: N is the empty-slot marker.
package G0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final E0.F_2 N = F_2.INSTANCE;

    private n_2() {
    }
}
