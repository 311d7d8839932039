// ComposeUiNode.Companion's constructor and setters under another renamed holder (see UiNodeSetters).
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = UiNodeSetters.createNodeFactory;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
    public static final NodeSetter setKeyHash = UiNodeSetters.setVersion;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private NodeSetters() {
    }
}
