// Material3's Typography under another renamed name: the title style (D0.TypeScale, and so the theme's typography, extends it).
package material;

public class TypeScale {
    public final textstyle.TextStyleSpec titleStyle = new textstyle.TextStyleSpec();
}
