// The app's theme chooser (SetupTheme), a titled switch (ActionButton), the recording controls (renderBanner) and two settings sections (SettingsCard, SettingsPanel) under a merged name; each adds a node to the composer's tree. The members standing in for libraries: Compose's stringResource (stringResource, getString, getFormattedString) and a loading spinner (LoadingIndicator).
package screens;

import K2.ChannelState;
import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.settings.ThemeMode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class PromoBanner {
    private PromoBanner() {
    }

    /**
     * Starts a child node of the given kind through the composer; every caller pairs it with
     * end(true), or later nodes would nest inside this one.
     */
    private static LayoutNode open(Composer composer, String kind) {
        return ((ComposerImpl) composer).startNode(kind);
    }

    /** The string with this id, from the Activity that LocalContext provides. */
    public static String stringResource(int id, Composer composer) {
        // The Context comes from the current composition's LocalContext, so the text follows that
        // context's resources and locale.
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return context.getString(id);
    }

    /** The string with this id, formatted with the arguments. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        // Formats the resource with the arguments; for example, a resource "%1$d files" with {3}
        // gives "3 files".
        return context.getString(id, formatArgs);
    }

    /** An indeterminate progress indicator while the loader works. */
    public static void LoadingIndicator(ads.AdLoader loader, Composer composer, int changed) {
        // The node is opened and closed at once, so the spinner has no children.
        open(composer, "CircularProgressIndicator");
        ((ComposerImpl) composer).end(true);
    }

    /**
     * The theme row: one selectable row per theme mode; the stored mode is selected, a click
     * stores another, which the app's content (MainActivity) applies.
     */
    public static void SetupTheme(ChannelState channelState, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The store is read on every composition, and a stored theme name overrides whatever
        // channelState held.
        storage.AppDatabase database = storage.AppDatabase.get((Context) c.consume(AndroidCompositionLocals.LocalContext));
        String stored = database.getSettings().themeMode;
        // A null stored name keeps channelState's current mode; a name that is no ThemeMode
        // constant makes valueOf throw IllegalArgumentException.
        if (stored != null) {
            channelState.themeMode = ThemeMode.valueOf(stored);
        }
        open(composer, "Column").text = stringResource(app.recorder.R.string.theme, composer);
        // labels is indexed by ordinal, so it must list one label per ThemeMode in declaration
        // order.
        int[] labels = {app.recorder.R.string.theme_system, app.recorder.R.string.theme_light, app.recorder.R.string.theme_dark};
        for (ThemeMode mode : ThemeMode.values()) {
            LayoutNode row = open(composer, "RadioButton");
            row.text = stringResource(labels[mode.ordinal()], composer);
            // A row is selected when its mode equals channelState.themeMode, which the stored name
            // set above.
            row.selected = mode == channelState.themeMode;
            // The click updates channelState at once and also writes the mode's name to the store,
            // so the stored-theme check above reads it back on the next composition and after a
            // restart.
            row.onClick = () -> {
                channelState.setThemeMode(mode);
                // The final mask has all 13 low bits set except bit 5 (8191 − 32 = 8159), the
                // position of mode.name() among the arguments; the settings controller's copies
                // clear their one argument's bit in the same way.
                database.update((kotlin.jvm.functions.Function2<Object, Object, Object>) (settings, k) -> model.RecordingSettings.copy(
                        (model.RecordingSettings) settings, null, null, null, false, false, mode.name(), null, null, 0L, 0L, null, false, null, 8159));
                return kotlin.Unit.INSTANCE;
            };
            // Closes this RadioButton before the next opens, so the rows are siblings under the
            // Column.
            c.end(true);
        }
        // Closes the Column that was opened for the title.
        c.end(true);
    }

    /** A switch titled title, showing checked; toggling hands the new value to onToggle. */
    public static void ActionButton(String title, boolean checked, Function1 onToggle, Composer composer, int changed) {
        // The switch keeps no state of its own: checked comes from the caller, and onToggle must
        // store the new value for the next composition to show it.
        LayoutNode node = open(composer, "Switch");
        node.text = title;
        node.checked = checked;
        node.onCheckedChange = onToggle;
        ((ComposerImpl) composer).end(true);
    }

    private static LayoutNode button(Composer composer, String kind, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        LayoutNode node = open(composer, kind);
        node.enabled = enabled;
        node.onClick = onClick;
        // A text Button shows its label; other kinds get it as contentDescription instead.
        if ("Button".equals(kind)) {
            node.text = label;
        } else {
            node.contentDescription = label;
        }
        ((ComposerImpl) composer).end(true);
        return node;
    }

    /**
     * The recording controls. Idle: the microphone toggle (the permission asked first) and Record. Recording or paused: Pause
     * or Resume, and Stop. Always: the torch button (its label names the action) and the camera
     * switch, enabled when another camera can be chosen.
     */
    public static void renderBanner(boolean canSwitchCamera, viewmodel.AdLoader viewModel, kotlin.jvm.functions.Function0 onRecordingStarted,
            kotlin.jvm.functions.Function0 onRecordingStopped, kotlin.jvm.functions.Function0 onSwitchCamera, kotlin.jvm.functions.Function0 onTogglePauseResume,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Both values are read once per call, and the branch and torch action below are chosen
        // from them.
        recording.RecordingState state = (recording.RecordingState) viewModel.recordingState.getValue();
        boolean torchEnabled = (Boolean) viewModel.torchEnabled.getValue();
        open(composer, "Row");
        // Only IDLE shows the audio toggle and Record; every other state takes the Pause/Resume
        // and Stop branch.
        if (state == recording.RecordingState.IDLE) {
            LayoutNode audio = open(composer, "IconToggleButton");
            audio.contentDescription = stringResource(app.recorder.R.string.record_audio, composer);
            audio.checked = (Boolean) viewModel.audioEnabled.getValue();
            c.end(true);
            kotlin.jvm.functions.Function0 toggleAudio = app.permission.PermissionRequesterKt.PermissionRequester(
                    android.Manifest.permission.RECORD_AUDIO, new f1.f_2(app.camera.options.AppScreensKt.getMicrophoneIcon().name),
                    new app.recording.ui.RecordingControlAction(viewModel, 2), composer);
            // The new checked value is not passed on; each change just invokes the
            // permission-wrapped action 2.
            audio.onCheckedChange = on -> toggleAudio.invoke();
            button(composer, "Button", stringResource(app.recorder.R.string.record, composer), true, onRecordingStarted);
        } else {
            // paused only picks the label; the same onTogglePauseResume runs in both cases.
            boolean paused = state == recording.RecordingState.PAUSED;
            button(composer, "Button", stringResource(paused ? app.recorder.R.string.resume : app.recorder.R.string.pause, composer),
                    true, onTogglePauseResume);
            button(composer, "Button", stringResource(app.recorder.R.string.stop, composer), true, onRecordingStopped);
        }
        // With the torch on, a click runs RecordingControlAction 4; with it off, the click only
        // sets torchEnabled to true here.
        kotlin.jvm.functions.Function0 onTorch = torchEnabled ? new app.recording.ui.RecordingControlAction(viewModel, 4)
                : () -> {
                    viewModel.torchEnabled.setValue(true);
                    return kotlin.Unit.INSTANCE;
                };
        controls.ComposeErrors.Button(onTorch, null, true, null, null, null, null, null, null,
                new app.compose.screens.TorchButtonContent(torchEnabled), composer, 0, 0);
        button(composer, "IconButton", stringResource(app.recorder.R.string.switch_camera, composer), canSwitchCamera, onSwitchCamera);
        // Closes the Row opened before the branch; each button above closed its own node.
        c.end(true);
    }

    /** stringResource under another name. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        // Formats with String.format rather than the Context overload, so it uses the default
        // locale; for example, "%d clips" with {2} gives "2 clips".
        return String.format(stringResource(id, composer), args);
    }

    /** A recording-settings section (ComposableDispatcher 3); its content is not in the first commit. */
    public static void SettingsCard(model.RecordingSettings state, Object composer, int changed) {
        // Both sections call the same builder and differ only in the number passed to it, 3 or 8;
        // the trailing lambda does nothing.
        app.camera.options.SettingsViews.section(state, composer, changed, 3, () -> { });
    }

    /** A recording-settings section (ComposableDispatcher 8); its content is not in the first commit. */
    public static void SettingsPanel(model.RecordingSettings state, Object composer, int changed) {
        app.camera.options.SettingsViews.section(state, composer, changed, 8, () -> { });
    }
}
