// Stand-in for a route screen with a top-bar back button (the custom-recording-notifications route).
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import runtime.Composer;

public final class BackScreenKt {
    private BackScreenKt() {
    }

    public static void BackScreen(functions.Function0 onBack, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        kotlin.jvm.functions.Function0<LayoutNode> screen = () -> new LayoutNode("Screen");
        c.createNode(screen);
        c.startReusableNode();
        kotlin.jvm.functions.Function0<LayoutNode> button = () -> new LayoutNode("IconButton");
        c.createNode(button);
        c.currentNode().contentDescription = "Back";
        c.currentNode().onClick = onBack;
        c.end(true);
        c.end(true);
    }
}
