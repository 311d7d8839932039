// Stand-in for Compose's Color companion under a renamed holder: Color.Black, packed.
package paint;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
