// Material3's LocalColorScheme under a renamed holder (ColorSchemeKt.LocalColors).
package material;

public final class ThemeKeys {
    public static final androidx.compose.runtime.CompositionLocal colors = ColorSchemeKt.LocalColors;

    private ThemeKeys() {
    }
}
