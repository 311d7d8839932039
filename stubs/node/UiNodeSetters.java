// Compose UI's ComposeUiNode companion under a renamed name: the same constructor and setters as
// nodes.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final NodeFactory Constructor = nodes.UiNodeSetters.createNodeFactory::invoke;
    public static final NodeSetter SetMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeSetter SetCompositionLocals = nodes.UiNodeSetters.setCompositionLocals::invoke;
    public static final NodeSetter SetCompositeKeyHash = nodes.UiNodeSetters.setVersion::invoke;
    public static final NodeSetter SetModifier = nodes.UiNodeSetters.setModifier::invoke;

    private UiNodeSetters() {
    }

    public static final NodeFactory CONSTRUCTOR = Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = SetCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = SetModifier;
    public static final NodeFactory constructor = Constructor;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocals = SetCompositionLocals;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setLocalMap = SetCompositionLocals;
    public static final NodeSetter setCompositeHash = SetCompositeKeyHash;
}
