// Stand-in for Compose's TextStyle under a renamed name (see style.TextStyleSpec); copyOf is TextStyle.copy$default (the stand-in draws no style, so a copy is a new plain style); spanStyle holds its font size (packed TextUnit, 0 = unspecified).
package textstyle;

public class TextStyleSpec extends style.TextStyleSpec {

    public static TextStyleSpec copyOf(int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, TextStyleSpec style, Object fontStyle, Object fontFamily, Object textAlign) {
        // All arguments ignored; Compose's copy keeps the source style's fields.
        return new TextStyleSpec();
    }

    public final Span spanStyle = new Span();

    /** Compose's SpanStyle: the font size. */
    public static final class Span {
        public long fontSize;
    }
}
