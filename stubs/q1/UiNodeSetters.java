// Compose UI's ComposeUiNode companion under a shrunk package: the same constructor and setters as nodes.UiNodeSetters.
package q1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class UiNodeSetters {
    public static final Function0 constructor = nodes.UiNodeSetters.createNodeFactory::invoke;
    public static final Function2 setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setResolvedCompositionLocals = nodes.UiNodeSetters.setCompositionLocals::invoke;
    public static final Function2 setCompositeKeyHash = nodes.UiNodeSetters.setVersion::invoke;
    public static final Function2 setModifier = nodes.UiNodeSetters.setModifier::invoke;

    private UiNodeSetters() {
    }
}
