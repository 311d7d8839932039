// Material3's LocalTypography under another renamed holder (the same key as material.TypographyKt.LocalTypography).
package app.material;

public final class ContentColorKey {
    public static final androidx.compose.runtime.CompositionLocal local = material.TypographyKt.LocalTypography;

    private ContentColorKey() {
    }
}
