// Stand-in for Compose's Color companion under a renamed name: the dot's colour (Color.Red, packed).
package colors;

public final class ColorCompanion {
    public static final long SurfaceColor = 0xFFFF0000L << 32;

    private ColorCompanion() {
    }
}
