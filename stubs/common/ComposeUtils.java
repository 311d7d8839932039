// Stand-in for Compose's Offset(x, y): two floats packed in one long.
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
