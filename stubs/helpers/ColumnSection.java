// Shrunk static helpers: ContextCompat.checkSelfPermission and material3's HorizontalDivider, CameraX's checkArgument.
package helpers;

import android.content.Context;

public final class ColumnSection {
    private ColumnSection() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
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
