// Stand-in for Material3's LinearProgressIndicator: a node showing the progress (0 to 1) that the lambda gives; the stop indicator draws into no pixels.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Function1 drawStopIndicator, Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("LinearProgressIndicator");
        // Read once at composition; Material3 reads the lambda while drawing, so a progress change
        // only redraws.
        node.facts.put("progress", progress.invoke());
        ((ComposerImpl) composer).emit(node, null);
        drawStopIndicator.invoke(new drawing.LinearProgressScope() {
        });
    }
}
