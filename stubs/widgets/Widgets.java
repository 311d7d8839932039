// Material3's TextButton under a renamed holder: a text button is a clickable node whose content runs in a row scope; bit 2 of the defaults mask leaves it enabled.
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    private static final layout.RowReceiver ROW_SCOPE = new layout.RowReceiver() {
    };

    private Widgets() {
    }

    @SuppressWarnings("rawtypes")
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("TextButton");
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node, () -> content.invoke(ROW_SCOPE, composer, 0));
    }
}
