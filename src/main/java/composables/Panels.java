/*
 * Emits a Row of two icon buttons in fixed order, Settings then Camera, each labelled by a string
 * resource and wired to its click callback.
 */
package composables;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** The recorder header's controls, composed beside or under the banner: Settings (first action) and Camera (second action) buttons. */
public final class Panels {
    private Panels() {
    }

    public static void controls(ads.AdLoader viewModel, K2.ChannelState channelState, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, boolean alone, Boolean wide, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The buttons are emitted inside the Row's content, so they become its children in this
        // order.
        c.emit(new LayoutNode("Row"), () -> {
            button(c, app.recorder.R.string.settings, onFirst);
            button(c, app.recorder.R.string.camera_options, onSecond);
        });
    }

    private static void button(ComposerImpl c, int label, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode node = new LayoutNode("IconButton");
        // The label becomes the button's content description, resolved through the composer; the
        // node gets no content, as null is passed to emit.
        node.contentDescription = screens.PromoBanner.stringResource(label, (androidx.compose.runtime.Composer) c);
        node.onClick = onClick;
        c.emit(node, null);
    }
}
