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

    /**
     * The audio section's rows: audio on/off, the option switch, the sampling rate (typed into
     * the input dialog), the channel choice and the quality preset.
     */
    public static void u(ChannelState channelState, Object composer, int changed) {
        model.RecordingSettings stored = settings.SettingsRows.settings(composer);
        service.SettingsController controller = settings.SettingsRows.controller(composer);
        controls.ScreenController scope = settings.SettingsRows.scope(composer);
        ((ComposerImpl) composer).emit(new LayoutNode("Column"), () -> {
            settings.SettingsRows.ControlRow(string(R.string.record_audio, composer),
                    new app.camera.options.SettingsContentDispatcher(stored, scope, controller, 0), composer);
            settings.SettingsRows.ControlRow(string(R.string.option_enabled, composer),
                    new app.camera.options.SettingsContentDispatcher(stored, scope, controller, 1), composer);
            settings.SettingsRows.InputRow(string(R.string.sampling_rate, composer),
                    stored.audio.samplingRate, "samplingRate",
                    new app.camera.options.BundleResultHandler(scope, controller, 0), composer);
            settings.SettingsRows.ControlRow(string(R.string.audio_channels, composer),
                    new app.camera.options.SettingsContentDispatcher(stored, scope, controller, 2), composer);
            settings.SettingsRows.ControlRow(string(R.string.audio_preset, composer),
                    new app.camera.options.SettingsContentDispatcher(stored, scope, controller, 3), composer);
        });
    }

    /** Kotlin's Result.throwOnFailure: a failed result's exception is thrown. */
    public static void C0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A duration in milliseconds as minutes and seconds ("m:ss"), with hours when there are any. */
    public static String c0(long ms) {
        long seconds = ms / 1000;
        long h = seconds / 3600;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
