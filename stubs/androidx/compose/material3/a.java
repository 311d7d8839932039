// Stand-in for material3's Switch under its shrunk name: a Switch node showing checked, toggled through onCheckedChange; mask bit 4 leaves it enabled.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class a {
    private a() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        LayoutNode node = new LayoutNode("Switch");
        node.checked = checked;
        node.enabled = (mask & 16) != 0 || enabled;
        node.onCheckedChange = onCheckedChange;
        ((ComposerImpl) composer).emit(node, null);
    }
}
