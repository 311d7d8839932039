// Stand-in for Compose's TextStyle (the default style; the stand-in draws no text): its span style (a), whose font size (b) is a packed TextUnit, 14 sp.
package z1;

public final class J_2 {
    public final SpanStyle a = new SpanStyle();

    public static final class SpanStyle {
        public final long b = 0x100000000L | Float.floatToRawIntBits(14f);
    }
}
