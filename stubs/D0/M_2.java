// Stand-in for material3's ButtonDefaults: minimum width (e), height (f) and icon spacing (h) in dp, the content padding (b; d and c for a TextButton), buttonColors (b(...)) and textButtonColors (d(...)).
package D0;

public final class M_2 {
    private M_2() {
    }

    public static final float e = 58f;
    public static final float f = 40f;
    /** IconSpacing, in dp. */
    public static final float h = 8f;
    /**
     * This padding is 12dp horizontal, whereas material3's ButtonDefaults.ContentPadding is 24dp
     * horizontal and 8dp vertical.
     */
    public static final app.ui.compose.U_2 b = new app.ui.compose.U_2(12f, 8f, 12f, 8f);
    /** TextButtonContentPadding (d) and the padding of a TextButton with an icon (c). */
    public static final app.ui.compose.U_2 d = new app.ui.compose.U_2(12f, 8f, 12f, 8f);
    public static final app.ui.compose.U_2 c = new app.ui.compose.U_2(12f, 8f, 16f, 8f);

    /** textButtonColors: no container, the content in the scheme's primary colour. */
    public static L_2 d(a0_2 colorScheme) {
        return new L_2(0L, colorScheme.a);
    }

    /** Color.Unspecified: take the colour from the surroundings. */
    private static final long UNSPECIFIED = 16L;

    /** buttonColors(containerColor, contentColor); bit 1 of defaults leaves the content colour unspecified. */
    public static ButtonColors b(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, (defaults & 2) != 0 ? UNSPECIFIED : contentColor);
    }

    /** The icon size in a button (dp). */
    public static final float g = 18f;
}
