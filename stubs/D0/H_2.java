// Stand-in for material3's TopAppBar: a bar node holding its title, then its actions.
package D0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class H_2 {
    private H_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Modifier, expandedHeight, windowInsets, colors and scrollBehavior are ignored here,
        // whereas material3's TopAppBar applies them.
        c.startReusableNode();
        c.createNode(() -> new LayoutNode("TopAppBar"));
        if (navigationIcon != null && (defaults & 4) == 0) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(c, 0);
        }
        ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
        if (actions != null && (defaults & 8) == 0) {
            ((kotlin.jvm.functions.Function3) actions).invoke(n0.c0_2.a, c, 0);
        }
        c.end(true);
    }
}
