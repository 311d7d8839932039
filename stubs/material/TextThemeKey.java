// Material3's LocalTypography under another renamed holder (the typography ThemeKeys.textThemeKey gives).
package material;

public final class TextThemeKey {
    public static final runtime.ContentColorKey local = ThemeKeys.textThemeKey;

    private TextThemeKey() {
    }
}
