// Stand-in for Compose's IntOffset(x, y): x in the high 32 bits, y in the low 32 bits.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long offsetOf(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
