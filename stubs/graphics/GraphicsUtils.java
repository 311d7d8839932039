// Stand-in for Compose's Size(width, height) and CornerRadius(x, y): two floats packed in one long.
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
}
