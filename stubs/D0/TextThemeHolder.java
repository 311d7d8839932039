// Material3's LocalTypography under a renamed name: the same key as material.TypographyKt.LocalTypography.
package D0;

public final class TextThemeHolder {
    public static final androidx.compose.runtime.CompositionLocal localTypography = material.TypographyKt.LocalTypography;

    private TextThemeHolder() {
    }
}
