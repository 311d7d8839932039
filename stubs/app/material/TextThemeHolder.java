// Material3's Typography under another renamed name: the one LocalTypography provides (material.TextThemeHolder).
package app.material;

public class TextThemeHolder extends material.TextThemeHolder {
}
