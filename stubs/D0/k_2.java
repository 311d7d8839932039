// Stand-in for the dialog's semantics block { paneTitle = description }: names the node's pane.
package D0;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;
    public final int kind;

    public k_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof LayoutNode node) {
            node.facts.put("paneTitle", description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
