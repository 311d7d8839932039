// Material3's LocalTypography under a renamed holder (TypographyKt.LocalTypography).
package material;

public final class ContentColorKey {
    public static final androidx.compose.runtime.CompositionLocal key = TypographyKt.LocalTypography;

    private ContentColorKey() {
    }
}
