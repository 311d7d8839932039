// Stand-in for Compose foundation's clickable element: the click and long click it gives the node it is set on.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings("rawtypes")
public final class ClickableModifier implements ui.Modifier, modifiers.Modifier, S0.Modifier {
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onLongClick;

    public ClickableModifier(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.onLongClick = onLongClick;
    }
}
