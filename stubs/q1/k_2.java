// Stand-in for Compose's ComposeUiNode.Companion: the layout-node constructor and setters that the composer applies to the node being composed (a clickable modifier makes the node clickable).
package q1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** Constructor */
    public static final Function0 b = LayoutNode::new;
    /** SetMeasurePolicy */
    public static final Function2<Object, Object, Object> f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final Function2<Object, Object, Object> e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final Function2 i = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetModifier */
    public static final Function2<Object, Object, Object> c = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        // Compose's SetModifier only stores the modifier. Applying a clickable one to the node is
        // this stub's own.
        if (value instanceof androidx.compose.foundation.ClickableModifier) {
            ((androidx.compose.foundation.ClickableModifier) value).applyTo((LayoutNode) node);
        }
        return kotlin.Unit.INSTANCE;
    };
}
