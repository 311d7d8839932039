/*
 * One static entry point that emits a single childless SnackbarHost node; the composer must be a
 * ComposerImpl or the cast fails.
 */
package app.camera.options;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import K2.ChannelState;
import material.SnackbarState;

/** The settings list's snackbar host. */
public final class SnackbarLayout {
    private SnackbarLayout() {
    }

    public static void Layout(int changed, SnackbarState snackbarState, Object composer, ChannelState channelState) {
        ((ComposerImpl) composer).emit(new LayoutNode("SnackbarHost"), null);
    }
}
