// Stand-in for shrunk holders: j caches the Upload icon (null until first built); t is Compose foundation's LazyColumn, a list node holding every item the content adds.
package A;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    public static f1.f_2 j;

    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void t(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        // Unlike Compose's LazyColumn, this composes every item at once and ignores the layout
        // arguments.
        o0.x_2 scope = new o0.x_2();
        content.invoke(scope);
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new LayoutNode("LazyColumn"), () -> scope.compose(c));
    }
}
