// Stand-in for Compose foundation's Box(modifier) with no content: an empty Box node; rememberBoxMeasurePolicy as BoxHelper's.
package app.ui.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node, null);
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelper.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
