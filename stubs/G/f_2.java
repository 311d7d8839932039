// Stand-in for material3's IconButton under its shrunk name (d): a clickable button node whose content is its icon.
package G;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        // Modifier, colors and interactionSource are ignored here, unlike material3's IconButton.
        c.createNode(() -> new LayoutNode("Button"));
        LayoutNode node = c.currentNode();
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.end(true);
    }
}
