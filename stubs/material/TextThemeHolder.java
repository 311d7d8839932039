// Stand-in for Material3's Typography under a renamed name (the one LocalTypography provides): the default text style (style) and the body style (bodyStyle, body), the supporting style and the subtitle style, and the option list's row and label styles.
package material;

public class TextThemeHolder extends Typography {
    public final textstyle.TextStyleSpec style = new textstyle.TextStyleSpec();
    public final textstyle.TextStyleSpec bodyStyle = (textstyle.TextStyleSpec) super.bodyStyle;
    public final typography.TextStyleSpec body = (typography.TextStyleSpec) super.bodyStyle;
    public final textstyle.TextStyleSpec supportingStyle = new textstyle.TextStyleSpec();
    public final typography.TextStyleSpec subtitleStyle = new typography.TextStyleSpec();

    /** The option list's styles: a chosen row's and another row's text, their labels and the compact label. */
    public final text.TextStyleSpec emphasizedStyle = new text.TextStyleSpec();
    public final text.TextStyleSpec regularStyle = new text.TextStyleSpec();
    public final text.TextStyleSpec emphasizedLabelStyle = new text.TextStyleSpec();
    public final text.TextStyleSpec regularLabelStyle = new text.TextStyleSpec();
    public final text.TextStyleSpec compactLabelStyle = new text.TextStyleSpec();
}
