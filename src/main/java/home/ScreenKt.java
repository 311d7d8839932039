// The app's home screen composable (restarted by app.lock.ui.ContentRoute).
package home;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ScreenKt {
    private ScreenKt() {
    }

    /** The screen built from the route's config and state: a node holding both. */
    public static void Screen(config.ScreenConfig config, config.ScreenState state, Object composer, int changed, int defaults) {
        // Each call builds a new node. The config and the state go in as facts under the keys
        // "config" and "state", where readers of the node can look them up.
        LayoutNode node = new LayoutNode("Screen");
        node.facts.put("config", config);
        node.facts.put("state", state);
        ((ComposerImpl) composer).emit(node, null);
    }
}
