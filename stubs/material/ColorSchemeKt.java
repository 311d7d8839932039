// Stand-in for Material3's LocalColorScheme: its default is the plain colour scheme.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColors = new CompositionLocal(ThemeColors::new);

    private ColorSchemeKt() {
    }
}
