// Stand-in for material3's Typography: the label style a button's text takes (j) and the label-large style (l).
package D0;

public class o3_2 {
    public z1.J_2 j;

    /** The label-large style: its span style (a) holds the font size (b, a packed TextUnit: 14 sp). */
    public final LabelStyle l = new LabelStyle();

    public static final class LabelStyle {
        public final SpanStyle a = new SpanStyle();
    }

    public static final class SpanStyle {
        public final long b = 0x100000000L | Float.floatToRawIntBits(14f);
    }
}
