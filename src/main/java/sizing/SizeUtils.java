// The app's sized composable taking a text and an action (restarted by app.compose.screens.DelegateLambda 1).
package sizing;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** A sized box showing its text; a click runs the action. */
    public static void Sized(String identifier, Function0 action, Object composer, int changed) {
        // The click is the given action itself, called with no argument; the text is composed as
        // the node's only child.
        LayoutNode node = new LayoutNode("Sized");
        node.onClick = action;
        ((ComposerImpl) composer).emit(node, () -> app.camera.options.AppScreensKt.text(identifier, composer));
    }
}
