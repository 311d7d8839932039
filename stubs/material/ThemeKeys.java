// Material3's LocalColorScheme under a renamed holder (ColorSchemeKt.LocalColors, whose default is ThemeColors).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeKeys {
    public static final CompositionLocal colorScheme = ColorSchemeKt.LocalColors;
    public static final CompositionLocal colors = colorScheme;

    private ThemeKeys() {
    }
}
