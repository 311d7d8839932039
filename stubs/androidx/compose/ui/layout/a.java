// Stand-in for Compose UI's LayoutCoordinates helpers, onGloballyPositioned and materializerOf (i: sets the modifier on the node). There is no layout
// pass, so every node sits at the origin and no position callback fires.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** positionInRoot(): the origin, Offset(0, 0). */
    public static long l(layout.LayoutCoordinates coordinates) {
        return 0L;
    }

    /** Modifier.onGloballyPositioned(callback). */
    @SuppressWarnings("rawtypes")
    public static <M> M k(M modifier, Function1 onPositioned) {
        return modifier;
    }

    /** materializerOf: the content that sets the modifier on the node being composed (so a clickable one gives it its click). */
    public static composables.ComposableLambda i(Object modifier) {
        return new composables.ComposableLambda(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).apply(modifier, nodes.UiNodeSetters.setModifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
