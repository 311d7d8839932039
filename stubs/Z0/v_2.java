// Compose's Color constants under a shrunk name: b is black.
package Z0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;

    private v_2() {
    }
}
