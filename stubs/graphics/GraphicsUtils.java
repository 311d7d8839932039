// Stand-in for Compose's Size(width, height) and CornerRadius(x, y) (two floats packed in one long), and material3's IconButton (iconButton).
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static long size(float width, float height) {
        return common.ComposeUtils.offset(width, height);
    }

    public static long cornerRadius(float x, float y) {
        return common.ComposeUtils.offset(x, y);
    }

    /** material3's IconButton (see G.f_2.d). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        G.f_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
