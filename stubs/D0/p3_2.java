// Stand-in for material3's LocalTypography under a shrunk name: its default is the plain typography (o3_2).
package D0;

import androidx.compose.runtime.CompositionLocal;

public final class p3_2 {
    public static final CompositionLocal a = new CompositionLocal(o3_2::new);

    private p3_2() {
    }
}
