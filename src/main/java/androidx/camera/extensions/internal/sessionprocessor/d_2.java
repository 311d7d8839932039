package androidx.camera.extensions.internal.sessionprocessor;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import app.camera.options.AppScreensKt;
import app.overlay.PagerOverlay;
import app.pages.PagerPageContent;
import app.recorder.R;
import functions.Function0;
import K2.ChannelState;
import material.SnackbarState;

/** App screens: the recorder screen (E), the fourth intro page (F) and settings-list sections. */
public final class d_2 {
    private d_2() {
    }

    /** The recorder screen: the app's name and a button to the settings. */
    public static void E(Function0 onSettings, config.ScreenConfig config, config.ScreenState cameraState,
            ChannelState callbacks, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new LayoutNode("Screen"), () -> {
            material.TextKt.Text(string(R.string.app_name, c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            LayoutNode settings = new LayoutNode("IconButton");
            settings.contentDescription = string(R.string.settings, c);
            settings.onClick = onSettings;
            c.emit(settings, null);
        });
    }

    static String string(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (runtime.Composer) composer);
    }

    /** The fourth intro page: the microphone, with a button that asks for it. */
    public static void F(PagerPageContent next, PagerOverlay grant, ChannelState channelState, Object composer, int changed) {
        AppScreensKt.IntroPage(R.string.intro_title_4, R.string.intro_text_4, R.string.intro_grant, grant, composer);
    }

    /** The settings list's second snackbar host. */
    public static void G(int changed, SnackbarState snackbarState, Object composer, ChannelState channelState) {
        ((ComposerImpl) composer).emit(new LayoutNode("SnackbarHost"), null);
    }

    /** The settings list's debug section (non-release builds). */
    public static void J(Object composer, int changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("DebugSection"), null);
    }

    /** The audio section's channel row. */
    public static void u(ChannelState channelState, Object composer, int changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("ChannelSettings"), null);
    }

    /** Kotlin's createFailure: a failed Result holding the error. */
    public static Object R(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
