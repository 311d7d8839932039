// Compose's Color companion: Transparent and White as packed colours.
package graphics;

public final class ColorCompanion {
    public static final long transparent = 0L;
    public static final long white = 0xFFFFFFFFL << 32;

    private ColorCompanion() {
    }
}
