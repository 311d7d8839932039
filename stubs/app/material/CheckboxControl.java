// Material3's Checkbox: a node showing whether it is checked; a toggle passes the new value on. Bit 3 of defaults leaves it enabled.
package app.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class CheckboxControl {
    private CheckboxControl() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // Modifier, colors and interactionSource are ignored, unlike Material3's Checkbox, which
        // applies them.
        LayoutNode node = new LayoutNode("Checkbox");
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onCheckedChange = onCheckedChange;
        ((ComposerImpl) composer).emit(node, null);
    }
}
