// Stand-in for material3's MaterialTheme as the settings rows read it: the label style, the light or dark colours (packed Color values) and the button shape.
package material;

public final class MaterialTheme {
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors(false);
    private static final Colors DARK_COLORS = new Colors(true);
    private static final Shapes SHAPES = new Shapes();

    private MaterialTheme() {
    }

    public static final class Typography {
        public final text.TextStyle labelStyle = new text.TextStyle();
    }

    public static final class Colors {
        public final boolean dark;
        public final long secondaryText;
        public final long container;
        public final long onContainer;

        Colors(boolean dark) {
            this.dark = dark;
            secondaryText = (dark ? 0xFFCCC2DCL : 0xFF625B71L) << 32;
            container = (dark ? 0xFF4A4458L : 0xFFE8DEF8L) << 32;
            onContainer = (dark ? 0xFFE8DEF8L : 0xFF1D192BL) << 32;
        }
    }

    public static final class Shapes {
        public final shapes.CornerShape buttonShape = new shapes.CornerShape();
    }

    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }

    /** The light or dark colours, as the app's night mode (j.s_2) says. */
    public static Colors colors(Object composer) {
        // Chosen by the night mode, not read from the composition as material3's LocalColorScheme
        // is, so a scheme a caller provides has no effect here.
        return j.s_2.isNight() ? DARK_COLORS : COLORS;
    }

    public static Shapes shapes(Object composer) {
        return SHAPES;
    }
}
