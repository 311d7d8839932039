// Stand-in for a merged class: material3's Button (c) and TextButton (i), a clickable button node whose content runs in a row scope; bit 2 of the defaults mask leaves it enabled.
package Z3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Modifier, shape, colors, elevation, border, padding and interactionSource are ignored
        // here; Material3's Button applies them.
        c.startReusableNode();
        c.createNode(() -> new LayoutNode("Button"));
        LayoutNode node = c.currentNode();
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(n0.c0_2.a, c, 0);
        c.end(true);
    }

    /** material3's TextButton: the same node as Button (colours and padding are not drawn). */
    public static void i(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
