// Stand-in for material3's ButtonDefaults: minimum width (e), height (f) and icon spacing (h) in dp, the content padding (b; d for a TextButton; start/top/end/bottom in dp) and buttonColors (b(...)).
package D0;

public final class M_2 {
    private M_2() {
    }

    public static final float e = 58f;
    public static final float f = 40f;
    /** IconSpacing, in dp. */
    public static final float h = 8f;
    public static final Object b = new float[] {12f, 8f, 12f, 8f};
    /** TextButtonContentPadding (start/top/end/bottom in dp). */
    public static final Object d = new float[] {12f, 8f, 12f, 8f};

    /** Color.Unspecified: take the colour from the surroundings. */
    private static final long UNSPECIFIED = 16L;

    /** buttonColors(containerColor, contentColor); bit 1 of defaults leaves the content colour unspecified. */
    public static ButtonColors b(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? UNSPECIFIED : contentColor);
    }

    /** The icon size in a button (dp). */
    public static final float g = 18f;
}
