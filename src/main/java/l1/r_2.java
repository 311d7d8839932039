// The app's composables under the shrunk name l1.r_2 (a, f), and the plain forms the app's shrunk composables share.
package l1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    /**
     * a and f ignore the changed flags and emit the same clickable node; they differ only in name.
     */
    public static void a(Function0 callback, Object composer, int changed) {
        clickable(callback, composer);
    }

    public static void f(Function0 callback, Object composer, int changed) {
        clickable(callback, composer);
    }

    /** A composable known only by the one callback it takes: a node that runs it when clicked. */
    public static LayoutNode clickable(Function0 onClick, Object composer) {
        // A Box node whose click runs the callback. It gets no content, so it has no children.
        LayoutNode node = new LayoutNode("Box");
        node.onClick = onClick;
        return ((ComposerImpl) composer).emit(node, null);
    }

    /** A composable known only by its name: an empty node of that kind. */
    public static LayoutNode piece(String kind, Object composer) {
        // The node is given no click handler and no facts, only its kind.
        return ((ComposerImpl) composer).emit(new LayoutNode(kind), null);
    }

    /** A composable that wraps content: a node of that kind holding the content. */
    @SuppressWarnings("rawtypes")
    public static LayoutNode wrap(String kind, kotlin.jvm.functions.Function2 content, Object composer) {
        // The content is wrapped in a lambda and handed to emit, which decides when it runs. It is
        // invoked with the same composer and with changed flags of 0.
        return ((ComposerImpl) composer).emit(new LayoutNode(kind), () -> content.invoke(composer, 0));
    }
}
