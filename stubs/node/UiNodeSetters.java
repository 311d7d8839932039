// Compose UI's ComposeUiNode companion under a renamed name: the same constructor and setters as
// nodes.UiNodeSetters.
package node;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class UiNodeSetters {
    public static final Function0 Constructor = nodes.UiNodeSetters.createNodeFactory::invoke;
    public static final Function2 SetMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 SetCompositionLocals = nodes.UiNodeSetters.setCompositionLocals::invoke;
    public static final Function2 SetCompositeKeyHash = nodes.UiNodeSetters.setVersion::invoke;
    public static final Function2 SetModifier = nodes.UiNodeSetters.setModifier::invoke;

    private UiNodeSetters() {
    }

    /**
     * These names are only aliases of the five setters above; Compose's companion exposes no
     * upper-case or lower-case copies like them.
     */
    public static final Function0 CONSTRUCTOR = Constructor;
    public static final Function2 SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Function2 SET_LOCAL_MAP = SetCompositionLocals;
    public static final Function2 SET_KEY_HASH = SetCompositeKeyHash;
    public static final Function2 SET_MODIFIER = SetModifier;
    public static final Function0 constructor = Constructor;
    public static final Function2 setMeasurePolicy = SetMeasurePolicy;
    public static final Function2 setLocals = SetCompositionLocals;
    public static final Function2 setKeyHash = SetCompositeKeyHash;
    public static final Function2 setModifier = SetModifier;
    public static final Function2 setLocalMap = SetCompositionLocals;
    public static final Function2 setCompositeHash = SetCompositeKeyHash;
}
