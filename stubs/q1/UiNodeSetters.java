// Compose UI's ComposeUiNode companion under a shrunk package: the same constructor and setters as nodes.UiNodeSetters.
package q1;

public final class UiNodeSetters {
    public static final NodeFactory constructor = nodes.UiNodeSetters.createNodeFactory::invoke;
    public static final NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeSetter setResolvedCompositionLocals = nodes.UiNodeSetters.setCompositionLocals::invoke;
    public static final NodeSetter setCompositeKeyHash = nodes.UiNodeSetters.setVersion::invoke;
    public static final NodeSetter setModifier = nodes.UiNodeSetters.setModifier::invoke;

    private UiNodeSetters() {
    }
}
