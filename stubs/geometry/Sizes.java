// Stand-in for Compose's Size.width: the float in the high 32 bits of a packed size.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
