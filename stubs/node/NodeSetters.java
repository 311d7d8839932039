// ComposeUiNode.Companion's constructor and setters under another renamed holder: the same ones as nodes.UiNodeSetters.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = nodes.UiNodeSetters.createNodeFactory::invoke;
    public static final NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeSetter setLocals = nodes.UiNodeSetters.setCompositionLocals::invoke;
    public static final NodeSetter setCompositeKeyHash = nodes.UiNodeSetters.setVersion::invoke;
    public static final NodeSetter setModifier = nodes.UiNodeSetters.setModifier::invoke;

    private NodeSetters() {
    }
}
