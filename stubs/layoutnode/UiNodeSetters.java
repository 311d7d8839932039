// Compose UI's ComposeUiNode companion under a renamed package: the constructor and setters of nodes.UiNodeSetters.
package layoutnode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class UiNodeSetters {
    public static final Function0 Constructor = nodes.UiNodeSetters.createNodeFactory::invoke;
    public static final Function2 SetMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 SetResolvedCompositionLocals = nodes.UiNodeSetters.setCompositionLocals::invoke;
    public static final Function2 SetCompositeKeyHash = nodes.UiNodeSetters.setVersion::invoke;
    public static final Function2 SetModifier = nodes.UiNodeSetters.setModifier::invoke;

    private UiNodeSetters() {
    }
}
