/*
 * Holds two composable helpers: applySetter forwards a value and a setter to ComposerImpl.apply,
 * and deviceLabel shows the stored microphone's label or the default-microphone string.
 */
package common;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.compose.screens.TextLambda2;
import app.options.Option;
import app.recorder.R;
import app.settings.SettingsModel;

/** Compose's Updater.set under a renamed holder (applySetter), and the chosen input's label (deviceLabel). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * composer must be a ComposerImpl or the cast throws.
     */
    @SuppressWarnings("rawtypes")
    public static void applySetter(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** The stored microphone's name (or the default input's), as "Microphone: name". */
    public static void deviceLabel(ui.Modifier modifier, K2.ChannelState channelState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        // A new SettingsModel per call reads the stored id and the devices reported at that
        // moment.
        Option selected = new SettingsModel(context).getSelected();
        // No stored choice, an unplugged device or a device without a product name all give the
        // default_microphone string.
        String name = selected == null || selected.getLabel() == null ? context.getString(R.string.default_microphone) : selected.getLabel();
        new TextLambda2(name, 1).invoke(composer, 0);
    }
}
