// Stand-in for material3's LocalShapes (a_2) and its shape-token lookup (a). Shapes are kept as their token names; nothing draws them.
package D0;

import androidx.compose.runtime.CompositionLocal;

public final class i2_2 {
    private i2_2() {
    }

    public static final CompositionLocal a_2 = new CompositionLocal(material.ElevationTokens::new);

    private static final String[] TOKENS = {"CornerExtraLarge", "CornerExtraLargeTop", "CornerExtraSmall",
        "CornerExtraSmallTop", "CornerFull", "CornerLarge", "CornerLargeEnd", "CornerLargeTop", "CornerMedium",
        "CornerNone", "CornerSmall"};

    /** The theme's shape for a shape token (ShapeKeyTokens ordinal). */
    public static Object a(int token, G0.s_2 composer) {
        // This gives the token's name, where material3 gives a Shape from the theme.
        return TOKENS[token];
    }
}
