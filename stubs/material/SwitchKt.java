// Stand-in for Material3's Switch: a node showing checked, whose toggle hands the new value on (mask bit 8: enabled defaulted, on).
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            SwitchColors colors, Object interactionSource, Object composer, int changed, int defaults) {
        // Modifier, colors and interactionSource never reach the node; only checked, enabled and
        // the callback are kept.
        LayoutNode node = new LayoutNode("Switch");
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onCheckedChange = onCheckedChange;
        ((ComposerImpl) composer).emit(node, null);
    }
}
