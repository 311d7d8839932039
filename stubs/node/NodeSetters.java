// ComposeUiNode.Companion's constructor and setters under another renamed holder: the same ones as nodes.UiNodeSetters.
package node;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class NodeSetters {
    public static final Function0 constructor = nodes.UiNodeSetters.createNodeFactory::invoke;
    public static final Function2 setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setLocals = nodes.UiNodeSetters.setCompositionLocals::invoke;
    public static final Function2 setCompositeKeyHash = nodes.UiNodeSetters.setVersion::invoke;
    public static final Function2 setModifier = nodes.UiNodeSetters.setModifier::invoke;

    private NodeSetters() {
    }
}
