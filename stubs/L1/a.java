// Stand-in for Compose's Constraints, boxed: the packed constraint value (a); d hasBoundedHeight and h maxHeight of a packed value.
package L1;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }

    private static int heightBits(long constraints) {
        int focus = (int) (constraints & 3L);
        int bitOffset = ((focus & 1) << 1) + (((focus & 2) >> 1) * 3);
        int heightMask = (1 << (18 - bitOffset)) - 1;
        return (int) (constraints >> (15 + bitOffset + 31)) & heightMask;
    }

    public static boolean d(long constraints) {
        return heightBits(constraints) != 0;
    }

    /** The maximum height in pixels (bounded constraints only). */
    public static int h(long constraints) {
        return heightBits(constraints) - 1;
    }
}
