// Stand-in for Material3's Typography under a renamed name: the default (style), body and supporting text styles.
package material;

public class TextThemeHolder {
    public final textstyle.TextStyleSpec style = new textstyle.TextStyleSpec();
    public final textstyle.TextStyleSpec bodyStyle = new textstyle.TextStyleSpec();
    public final textstyle.TextStyleSpec supportingStyle = new textstyle.TextStyleSpec();
}
