// Stand-in for Compose's Color: a packed colour value (ARGB in the upper 32 bits), with Black, Transparent and copy(alpha).
package graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        // The low 32 bits are dropped, unlike Compose, which keeps them for non-sRGB colours.
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }
}
