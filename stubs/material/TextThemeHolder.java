// Stand-in for Material3's Typography under a renamed name: the default text style (style), the body style and the supporting style.
package material;

public class TextThemeHolder extends Typography {
    public final textstyle.TextStyleSpec style = new textstyle.TextStyleSpec();
    public final textstyle.TextStyleSpec bodyStyle = new textstyle.TextStyleSpec();
    public final textstyle.TextStyleSpec supportingStyle = new textstyle.TextStyleSpec();
}
