// Stand-in for Material3's Typography: the text styles a theme gives (plain values here).
package material;

public class Typography extends D0.TypeScale {
    public final style.TextStyleSpec titleStyle = new style.TextStyleSpec();
    public final style.TextStyleSpec bodyStyle = new typography.TextStyleSpec();
    public final style.TextStyleSpec captionStyle = new style.TextStyleSpec();
}
