// ComposeUiNode.Companion's constructor and setters under another renamed holder (see UiNodeSetters).
package nodes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class NodeSetters {
    public static final Function0 factory = UiNodeSetters.createNodeFactory;
    public static final Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final Function2 setLocals = UiNodeSetters.setCompositionLocals;
    public static final Function2 setKeyHash = UiNodeSetters.setVersion;
    public static final Function2 setModifier = UiNodeSetters.setModifier;

    private NodeSetters() {
    }
}
