// Material3's LocalColorScheme under a renamed name: the same key as material.ColorSchemeKt.LocalColors.
package D0;

public final class ColorSchemeKeys {
    public static final androidx.compose.runtime.CompositionLocal localColorScheme = material.ColorSchemeKt.LocalColors;

    private ColorSchemeKeys() {
    }
}
