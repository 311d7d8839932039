// Material3's LocalTypography under another renamed holder: the same key as material.TypographyKt.LocalTypography.
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalProvider local = (runtime.LocalProvider) TypographyKt.LocalTypography;

    private TypeScaleLocal() {
    }
}
