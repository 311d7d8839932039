// Stand-in for Compose's TextStyle under a renamed name (see style.TextStyleSpec); copyOf is TextStyle.copy$default (the stand-in draws no style, so a copy is a new plain style).
package textstyle;

public class TextStyleSpec extends style.TextStyleSpec {

    public static TextStyleSpec copyOf(int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyleSpec style, Object fontStyle, Object fontFamily, Object textAlign) {
        return new TextStyleSpec();
    }
}
