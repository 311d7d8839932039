package androidx.camera.extensions.internal.sessionprocessor;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import animation.AnimatedFloat;
import app.compose.screens.AmplitudesAmountCoroutine;
import app.compose.screens.DrawWaveform;
import app.compose.screens.ViewModelUpdateCoroutine;
import app.recorder.services.AudioRecorderService;
import app.recording.ui.PermissionCheckCoroutine;
import drawing.CanvasScope;
import graphics.GraphicsUtils;
import java.util.ArrayList;
import model.StateHolder;
import recording.RecordingState;
import viewmodels.RecorderViewModel;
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

    /**
     * The recorder screen: its title and settings button, and the recorder's controls and
     * waveform. On opening, audio follows the microphone permission and the back lens is chosen.
     */
    public static void E(Function0 onSettings, config.ScreenConfig config, config.ScreenState cameraState,
            ChannelState callbacks, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        StateHolder holder = (StateHolder) config;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new PermissionCheckCoroutine(holder.camera, context, null), c);
        c.emit(new LayoutNode("Screen"), () -> {
            material.TextKt.Text(string(R.string.app_name, c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            LayoutNode settings = new LayoutNode("IconButton");
            settings.contentDescription = string(R.string.settings, c);
            settings.onClick = onSettings;
            c.emit(settings, null);
            MicrophoneSelection(callbacks, holder.recorder.getService() != null, c);
            RecorderViewModel recorder = holder.recorder;
            AudioRecorderService service = (AudioRecorderService) recorder.getService();
            button(service == null ? "Start" : "Stop", () -> {
                if (recorder.getService() == null) {
                    recorder.startRecording(context);
                } else {
                    recorder.stopRecording();
                }
                return kotlin.Unit.INSTANCE;
            }, c);
            if (service != null) {
                boolean paused = service.recordingState.getValue() == RecordingState.PAUSED;
                button(paused ? "Resume" : "Pause", () -> {
                    if (paused) {
                        recorder.resumeRecording();
                    } else {
                        recorder.pauseRecording();
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
                c.startGroup(-1);
                Waveform(recorder, service, context, c);
                c.endGroup();
            }
        });
    }

    static void button(String label, Function0 onClick, ComposerImpl c) {
        LayoutNode node = new LayoutNode("Button");
        node.text = label;
        node.onClick = onClick;
        c.emit(node, null);
    }

    /** The recording's waveform: a canvas as wide as the screen, one bar per 30 px, newest on the right. */
    static void Waveform(RecorderViewModel recorder, AudioRecorderService service, Context context, ComposerImpl c) {
        Object offset = c.rememberedValue();
        if (offset == ComposerImpl.EMPTY) {
            offset = new AnimatedFloat(0f);
            c.updateRememberedValue(offset);
        }
        controls.ScreenController scope = EffectsKt.rememberCoroutineScope(c);
        EffectsKt.LaunchedEffect(recorder, new ViewModelUpdateCoroutine(recorder, scope, (AnimatedFloat) offset, null), c);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float width = metrics.widthPixels;
        EffectsKt.LaunchedEffect(service, new AmplitudesAmountCoroutine(recorder, width, null), c);
        CanvasScope canvas = new CanvasScope(GraphicsUtils.size(width, 100 * metrics.density));
        new DrawWaveform((AnimatedFloat) offset, new ArrayList<>(service.amplitudes), 32767f, 0xFFD32F2FL << 32,
                0xFF9E9E9EL << 32).invoke(canvas);
        LayoutNode node = new LayoutNode("Canvas");
        node.facts.put("draw", canvas.calls);
        c.emit(node, null);
    }

    /** Kotlin's throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void C0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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

    /**
     * The microphone button of the recorder screen and its sheet: a tap asks for the microphone
     * permission if needed (PermissionRequester), then opens the sheet listing the inputs Android
     * reports; choosing one stores it and closes the sheet. While recording, the sheet says which
     * input the recording uses.
     */
    static void MicrophoneSelection(ChannelState channelState, boolean recording, ComposerImpl c) {
        c.startGroup(-1930);
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            slot = new Object[] {new app.settings.SettingsModel(context), new androidx.compose.material3.SheetState(),
                    new androidx.compose.runtime.SnapshotMutableState(false)};
            c.updateRememberedValue(slot);
        }
        Object[] held = (Object[]) slot;
        controls.ScreenController scope = EffectsKt.rememberCoroutineScope(c);
        app.settings.SettingsModel model = (app.settings.SettingsModel) held[0];
        androidx.compose.runtime.SnapshotMutableState visible = (androidx.compose.runtime.SnapshotMutableState) held[2];
        LayoutNode button = new LayoutNode("IconButton");
        button.contentDescription = string(R.string.microphone, c);
        button.onClick = app.permission.PermissionRequesterKt.PermissionRequester(android.Manifest.permission.RECORD_AUDIO,
                MICROPHONE, () -> {
                    visible.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, c);
        c.emit(button, null);
        common.ComposeHelpers.deviceLabel(null, channelState, c, 0, 1);
        if (Boolean.TRUE.equals(visible.getValue())) {
            app.recording.ui.ModalSheetContent content = new app.recording.ui.ModalSheetContent(
                    (androidx.compose.material3.SheetState) held[1], visible, channelState, model, model.microphones(),
                    model.otherInputs(), scope, recording);
            c.startProviders(java.util.Map.of(widgets.PromoBanner.LocalChannelState, channelState));
            c.emit(new LayoutNode("BottomSheet"), () -> content.invoke(SHEET_SCOPE, c, 0));
            c.endProviders();
        }
        c.endGroup();
    }

    private static final f1.f_2 MICROPHONE = new f1.f_2("Microphone");

    private static final app.ui.compose.A_2 SHEET_SCOPE = new app.ui.compose.A_2() {
    };
}
