// Shrunk static helpers: material3's HorizontalDivider, CameraX's checkArgument.
package helpers;

public final class ColumnSection {
    private ColumnSection() {
    }

    /** material3's HorizontalDivider: a divider node. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.ui.node.LayoutNode("Divider"), null);
    }

    /** CameraX's Preconditions.checkArgument. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
