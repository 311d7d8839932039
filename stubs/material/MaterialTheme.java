// Stand-in for material3's MaterialTheme as the settings rows read it: the label style, the colours (packed Color values) and the button shape.
package material;

public final class MaterialTheme {
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();
    private static final Shapes SHAPES = new Shapes();

    private MaterialTheme() {
    }

    public static final class Typography {
        public final text.TextStyle labelStyle = new text.TextStyle();
    }

    public static final class Colors {
        public final long secondaryText = 0xFF625B71L << 32;
        public final long container = 0xFFE8DEF8L << 32;
        public final long onContainer = 0xFF1D192BL << 32;
    }

    public static final class Shapes {
        public final shapes.CornerShape buttonShape = new shapes.CornerShape();
    }

    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(Object composer) {
        return COLORS;
    }

    public static Shapes shapes(Object composer) {
        return SHAPES;
    }
}
