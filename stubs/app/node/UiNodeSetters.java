// ComposeUiNode.Companion's constructor and setters under other renamed names (nodes.UiNodeSetters does the work).
package app.node;

public final class UiNodeSetters {
    public static final NodeFactory nodeConstructor = nodes.UiNodeSetters.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final NodeSetter setDensity = nodes.UiNodeSetters.SET_DENSITY::invoke;
    public static final NodeSetter setLayoutDirection = setDensity;
    public static final NodeSetter setViewSettings = setDensity;

    private UiNodeSetters() {
    }
}
