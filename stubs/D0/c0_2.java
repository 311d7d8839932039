// Stand-in for material3's LocalColorScheme; its default is the baseline light scheme's colour.
package D0;

import androidx.compose.runtime.CompositionLocal;

public final class c0_2 {
    private c0_2() {
    }

    /** Baseline light surfaceVariant, #E7E0EC, as a packed Color. */
    public static final CompositionLocal a = new CompositionLocal(() -> new a0_2(0xFFE7E0ECL << 32));
}
