// Stand-in for Material3's Typography: the text styles a theme gives (plain values here).
package material;

public class Typography {
    public final style.TextStyleSpec titleStyle = new style.TextStyleSpec();
    public final style.TextStyleSpec bodyStyle = new style.TextStyleSpec();
    public final style.TextStyleSpec captionStyle = new style.TextStyleSpec();
}
