// Stand-in for Compose foundation's BoxWithConstraints: a Box whose content gets the screen's size as its maximum constraints.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        DisplayMetrics metrics = ((Context) c.consume(AndroidCompositionLocals.LocalContext)).getResources().getDisplayMetrics();
        // Focus 0: 13 bits of width, 18 of height; a maximum is stored plus one (0 = unbounded).
        long constraints = ((long) (metrics.widthPixels + 1) << 33) | ((long) (metrics.heightPixels + 1) << 46);
        // The content gets screen-size maxima and zero minima whatever the parent allows; Compose
        // passes the parent's constraints.
        c.emit(new LayoutNode("Box"), () -> content.invoke(new c_2(null, constraints), composer, 0));
    }
}
