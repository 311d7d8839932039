package app.camera.options;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import app.overlay.ActionRowContent;
import app.recorder.R;
import functions.Function0;
import graphics.ImageVector;
import K2.ChannelState;

/** The last intro page, the About screen, and small helpers of the settings list. */
public final class RememberHelper {
    private static final ImageVector PERMISSION_ICON = new ImageVector("Permission");

    private RememberHelper() {
    }

    public static void FifthPage(ActionRowContent close, Object composer, int changed) {
        AppScreensKt.IntroPage(R.string.intro_title_5, R.string.intro_text_5, R.string.intro_start, close, composer);
    }

    /** The About screen: a back button, the title and the app's name. */
    public static void show(Function0 onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new LayoutNode("Screen"), () -> {
            BackButton(onBack, composer);
            AppScreensKt.text(AppScreensKt.string(R.string.about, composer), composer);
            AppScreensKt.text(AppScreensKt.string(R.string.app_name, composer), composer);
        });
    }

    /** An icon button described "Back" that runs onBack. */
    public static void BackButton(Function0 onBack, Object composer) {
        LayoutNode button = new LayoutNode("IconButton");
        button.contentDescription = AppScreensKt.string(R.string.back, composer);
        button.onClick = onBack;
        ((ComposerImpl) composer).emit(button, null);
    }

    public static ImageVector getPermissionIcon() {
        return PERMISSION_ICON;
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Keeps the settings state for the list (it is remembered by the screen already). */
    public static void rememberChannel(ChannelState channelState, Object composer, int changed) {
    }

    /** The debug panel of non-release builds. */
    public static void showDebugPanel(ChannelState channelState, Object composer, int changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("DebugPanel"), null);
    }
}
