// Stand-in for Material3's RadioButton: a node that shows whether it is selected and takes the click.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("RadioButton");
        node.selected = selected;
        node.checked = selected;
        // The click is kept even when enabled is false, unlike Material3.
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node, null);
    }
}
