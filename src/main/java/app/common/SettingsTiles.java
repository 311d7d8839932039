/*
 * Composable helpers for the intro pager and the microphone settings. OptionSection,
 * OptionSummary, OptionDetails and inputs all go through the private section, which puts content
 * in a Column inside a restart group whose key and ComposableInvoker both derive from kind, so
 * each can be rerun alone.
 */
package app.common;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import app.camera.options.AppScreensKt;
import app.pages.PagerPageContent;
import app.recorder.R;
import kotlinx.coroutines.CoroutineScope;

/** The second intro page, and the microphone sheet's closing. */
public final class SettingsTiles {
    private SettingsTiles() {
    }

    public static void SecondPage(PagerPageContent next, Object composer, int changed) {
        // next serves as the action beside the next label, so this page moves the pager on.
        AppScreensKt.IntroPage(R.string.intro_title_2, R.string.intro_text_2, R.string.intro_next, next, composer);
    }

    /** Hides the sheet, then marks it not shown. */
    public static void hideMicrophoneSheet(CoroutineScope scope, SheetState sheetState, MutableState visible) {
        sheetState.hide();
        visible.setValue(false);
    }

    /** Updater.set: applies a setter to the node being composed. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    /** The microphone model's section: the microphones Android reports, one row each; ComposableInvoker 0 restarts it. */
    public static void OptionSection(app.settings.SettingsModel model, Object composer, int changed) {
        // Kind 0, group key -1_840_000; model.microphones() is read again each time this section
        // composes.
        inputs(model, model.microphones(), composer, changed, 0);
    }

    /** The chosen input's name (the default input's when none is chosen); ComposableInvoker 2 restarts it. */
    public static void OptionSummary(app.settings.SettingsModel model, Object composer, int changed) {
        section(model, composer, changed, 2, () -> {
            // A null selection and a selection with a null label both fall back to the default
            // microphone string.
            app.options.Option selected = model.getSelected();
            AppScreensKt.text(selected == null || selected.getLabel() == null
                    ? AppScreensKt.string(R.string.default_microphone, composer) : selected.getLabel(), composer);
        });
    }

    /** The chosen input's address (Android 9 and later report one; none for the default input); ComposableInvoker 3 restarts it. */
    public static void OptionDetails(app.settings.SettingsModel model, Object composer, int changed) {
        section(model, composer, changed, 3, () -> {
            // The cast expects an audio.DeviceInfo selection; any other Option type fails with
            // ClassCastException.
            audio.DeviceInfo selected = (audio.DeviceInfo) model.getSelected();
            // Checked left to right: null first, then the version, so getAddress is never called
            // before Android 9; an empty address prints nothing.
            if (selected != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P && !selected.audioDevice.getAddress().isEmpty()) {
                AppScreensKt.text(selected.audioDevice.getAddress(), composer);
            }
        });
    }

    /** A list of inputs as rows of their names, restarted by ComposableInvoker kind. */
    public static void inputs(app.settings.SettingsModel model, java.util.List<audio.DeviceInfo> devices, Object composer, int changed, int kind) {
        section(model, composer, changed, kind, () -> {
            for (audio.DeviceInfo device : devices) {
                // A device without a name shows the default microphone string; an empty list
                // leaves the column empty.
                AppScreensKt.text(device.getName() == null ? AppScreensKt.string(R.string.default_microphone, composer) : device.getName(), composer);
            }
        });
    }

    private static void section(app.settings.SettingsModel model, Object composer, int changed, int kind, Runnable content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The key is -1_840_000 minus kind: kind 2 gives -1_840_002 and kind 3 gives -1_840_003,
        // so kinds must differ between helpers.
        c.startRestartGroup(-1_840_000 - kind);
        c.emit(new androidx.compose.ui.node.LayoutNode("Column"), content);
        // Set after the group ends; the invoker gets only model, changed and kind, never content
        // or a device list.
        c.endRestartGroup().block = new app.recording.ui.ComposableInvoker(model, changed, kind);
    }
}
