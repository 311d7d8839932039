// Compose UI's ComposeUiNode companion under a renamed package: the constructor and setters of nodes.UiNodeSetters.
package layoutnode;

public final class UiNodeSetters {
    public static final NodeFactory Constructor = nodes.UiNodeSetters.createNodeFactory::invoke;
    public static final NodeSetter SetMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeSetter SetResolvedCompositionLocals = nodes.UiNodeSetters.setCompositionLocals::invoke;
    public static final NodeSetter SetCompositeKeyHash = nodes.UiNodeSetters.setVersion::invoke;
    public static final NodeSetter SetModifier = nodes.UiNodeSetters.setModifier::invoke;

    private UiNodeSetters() {
    }
}
