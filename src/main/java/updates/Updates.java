// The app's channel details under the header (channelDetails): whether video is recorded (the main switch's stored setting, shown, not toggled here). The member standing in for a library: Compose's Updater.set (set), under a merged holder.
package updates;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class Updates {
    private Updates() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Passes the composer, value and setter unchanged to the shared setValue helper.
        shared.CollectionsKt.setValue(composer, value, setter);
    }

    public static void channelDetails(modifiers.UiModifier modifier, K2.ChannelState channelState, Object composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode("Details");
        node.text = screens.PromoBanner.stringResource(app.recorder.R.string.main_switch, (androidx.compose.runtime.Composer) composer);
        // Shows the stored videoEnabled value, read through a new controller on each composition;
        // the node has no change handler, so tapping it does not flip the setting.
        node.checked = new service.SettingsController((android.content.Context) ((ComposerImpl) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getBoolean(service.SettingsController.VIDEO_ENABLED);
        ((ComposerImpl) composer).emit(node, null);
    }
}
