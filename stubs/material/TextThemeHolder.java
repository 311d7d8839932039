// Material3's Typography under a renamed name (the one LocalTypography provides): body is its body style.
package material;

public class TextThemeHolder extends Typography {
    public final typography.TextStyleSpec body = (typography.TextStyleSpec) bodyStyle;
}
