// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: a modifier node
// reads a composition local's value (its default: nodes are not attached to a composition here).
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
