// The app's screen composable taking a title and an action (restarted by app.compose.screens.DelegateLambda 0).
package visuals;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ScreenKt {
    private ScreenKt() {
    }

    /** A screen showing its text; a click runs the action. */
    public static void Screen(String identifier, Function0 action, Object composer, int changed) {
        // The action becomes the click handler and does not run while composing; the identifier
        // string is shown unchanged as the node's single text child.
        LayoutNode node = new LayoutNode("Screen");
        node.onClick = action;
        ((ComposerImpl) composer).emit(node, () -> app.camera.options.AppScreensKt.text(identifier, composer));
    }
}
