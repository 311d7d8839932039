// Stand-in for the popup's semantics block { popup() }: marks the node as a popup.
package O1;

import androidx.compose.ui.node.LayoutNode;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 S = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof LayoutNode node) {
            node.facts.put("popup", true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
