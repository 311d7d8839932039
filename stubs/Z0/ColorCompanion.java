// Compose's Color companion under a renamed name: black, packed.
package Z0;

public final class ColorCompanion {
    public static final long black = 0xFF000000L << 32;

    private ColorCompanion() {
    }
}
