// Stand-in for Compose's TextStyle under a renamed name (see style.TextStyleSpec): its span style's font size (packed TextUnit, 0 = unspecified).
package textstyle;

public class TextStyleSpec extends style.TextStyleSpec {
    public final Span spanStyle = new Span();

    /** Compose's SpanStyle: the font size. */
    public static final class Span {
        public long fontSize;
    }
}
