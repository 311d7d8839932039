// ComposeUiNode.Companion's constructor and setters under other renamed names (nodes.UiNodeSetters does the work).
package app.node;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class UiNodeSetters {
    public static final Function0 nodeConstructor = nodes.UiNodeSetters.CONSTRUCTOR::invoke;
    public static final Function2 setMeasurePolicy = nodes.UiNodeSetters.setMeasurePolicy::invoke;
    public static final Function2 setDensity = nodes.UiNodeSetters.SET_DENSITY::invoke;
    /**
     * Reuse the density setter; Compose's own setters each set their property.
     */
    public static final Function2 setLayoutDirection = setDensity;
    public static final Function2 setViewSettings = setDensity;

    private UiNodeSetters() {
    }
}
