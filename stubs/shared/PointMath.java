// Stand-in for Compose's Offset(x, y): packs two floats into one long (x high, y low).
package shared;

public final class PointMath {
    private PointMath() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
