/*
 * Static composable functions that emit LayoutNodes into a ComposerImpl. E builds the recorder
 * screen. It takes the camera and recorder from the StateHolder and launches a permission check.
 * It draws the header and the microphone and camera sheets, and wires the start, stop, lens and
 * pause callbacks. While the state is not IDLE, it adds the timer, the duration, the progress bar
 * and Waveform. MicrophoneSelection, CameraSheet and Waveform create their state in a remembered
 * slot on the first composition and reuse it afterwards. The rest are small settings and intro
 * pieces that hand off to helpers, plus c0 for durations and string for resource text.
 */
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
import app.lock.ui.PermissionScreenContent;
import app.recording.ui.AnimatedBarContent;
import app.recording.ui.BoxComposables;
import app.recording.ui.ControlsContentWrapper;
import app.recording.ui.PermissionCheckCoroutine;
import app.recording.ui.RecordingControlAction;
import app.recording.ui.RecordingDurationText;
import app.recording.ui.TimerLabelWrapper;
import app.ui.compose.ScaffoldPadding;
import app.ui.header.AdaptiveHeader;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import java.time.Duration;
import java.time.LocalDateTime;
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
import kotlin.jvm.functions.Function0;
import K2.ChannelState;
import material.SnackbarState;

/** App screens: the recorder screen (E), the fourth intro page (F) and settings-list sections. */
public final class d_2 {
    private d_2() {
    }

    /**
     * The recorder screen: its title and header (settings, camera, the recording's name), the Scaffold body (id 3 of
     * PermissionScreenContent), the recording controls, and while recording its timer, start
     * time, progress towards the stored maximum duration, dot and waveform. On opening, audio follows the microphone permission and
     * the back lens is chosen. A recording runs the camera's (with the stored "Record video" on, once CAMERA is
     * granted) and, with audio on, the recorder service's.
     */
    public static void E(Function0 onSettings, config.ScreenConfig config, config.ScreenState cameraState,
            ChannelState callbacks, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // config must be a StateHolder, or this cast throws ClassCastException. The camera, the
        // recorder, the sheet flag and startedAt all live on it.
        StateHolder holder = (StateHolder) config;
        ads.AdLoader camera = holder.camera;
        RecorderViewModel recorder = holder.recorder;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        // The effect is keyed on Unit, so the permission check launches once when E enters the
        // composition and does not restart on recomposition.
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new PermissionCheckCoroutine(camera, context, null), c);
        controls.ScreenController scope = EffectsKt.rememberCoroutineScope(c);
        c.emit(new LayoutNode("Screen"), () -> {
            material.TextKt.Text(string(R.string.app_name, c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, new composables.ComposableLambda(-4,
                    new AdaptiveHeader(0, true, holder.adRequest, callbacks, camera, onSettings, () -> {
                        holder.cameraSheet.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }, context, () -> kotlin.Unit.INSTANCE, (textstyle.Navigator) holder.typed.getValue(), holder.typed),
                    true), c, 0, 0);
            MicrophoneSelection(callbacks, holder, c);
            // Boolean.TRUE.equals treats a null flag as closed.
            if (Boolean.TRUE.equals(holder.cameraSheet.getValue())) {
                CameraSheet(holder, context, c);
            }
            new PermissionScreenContent(holder.adRequest, camera, callbacks, holder.adDialog, scope)
                    .invoke(ScaffoldPadding.NONE, c, 0);
            // This is read from the stored settings on each composition. The record and control
            // lambdas below capture the value, so a change applies from the next composition.
            boolean video = new service.SettingsController(context).getBoolean(service.SettingsController.VIDEO_ENABLED);
            Function0 record = () -> {
                // startedAt is set before any start call, because the timer and the elapsed time
                // below measure from it.
                holder.startedAt = LocalDateTime.now();
                if (video) {
                    // With video off, no camera recording is started; only recordingState changes
                    // to RECORDING, and the timer and controls read that state.
                    camera.startRecording(context);
                } else {
                    camera.recordingState.setValue(RecordingState.RECORDING);
                }
                // Audio depends only on audioEnabled, not on video, so the camera and the recorder
                // can each run without the other.
                if (Boolean.TRUE.equals(camera.audioEnabled.getValue())) {
                    recorder.startRecording(context);
                }
                return kotlin.Unit.INSTANCE;
            };
            // This wraps record in a CAMERA permission request through PermissionRequester, giving
            // it the permission icon's name as its label.
            kotlin.jvm.functions.Function0 askCamera = app.permission.PermissionRequesterKt.PermissionRequester(
                    android.Manifest.permission.CAMERA, new f1.f_2(app.camera.options.RememberHelper.getPermissionIcon().name), record, c);
            // With video on, the start button calls askCamera instead of record. The lens callback
            // maps getLensFacing 1 to action 1 and any other value to action 0.
            new ControlsContentWrapper(true, camera, video ? askCamera::invoke : record, () -> {
                // Stop ends both the camera's and the recorder's recording, whichever of them was
                // started.
                camera.stopRecording();
                recorder.stopRecording();
                return kotlin.Unit.INSTANCE;
            }, () -> new RecordingControlAction(camera, camera.cameraController.getLensFacing() == 1 ? 1 : 0).invoke(),
                    () -> {
                        // With an active camera recording, pause and resume go through action 3.
                        // Without one, recordingState is flipped directly between PAUSED and
                        // RECORDING.
                        if (camera.activeRecording() != null) {
                            new RecordingControlAction(camera, 3).invoke();
                        } else {
                            camera.recordingState.setValue(camera.recordingState.getValue() == RecordingState.PAUSED
                                    ? RecordingState.RECORDING : RecordingState.PAUSED);
                        }
                        // The recorder then follows the state just read: PAUSED pauses it, and any
                        // other value resumes it.
                        if (camera.recordingState.getValue() == RecordingState.PAUSED) {
                            recorder.pauseRecording();
                        } else {
                            recorder.resumeRecording();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, 0).invoke(c, 0);
            // The recording widgets show for RECORDING and PAUSED alike, inside their own group,
            // which is closed at the end of this branch.
            if (camera.recordingState.getValue() != RecordingState.IDLE) {
                c.startGroup(-1);
                // Elapsed milliseconds since startedAt, taken at this composition, so the value
                // moves only when the screen recomposes.
                long elapsed = Duration.between(holder.startedAt, LocalDateTime.now()).toMillis();
                BoxComposables.content.invoke(c, 0);
                new TimerLabelWrapper(0L, 0f, holder.startedAt, 0L, null, 0, 0).invoke(c, 0);
                // The stored duration is read into a fresh ChannelState and cut to whole seconds;
                // for example, 90500 ms gives 90. Zero or below counts as no limit.
                long maxSeconds = new app.state.SettingsState(context).read(new ChannelState()).durationMs / 1000;
                // Without a positive limit, the duration text gets Long.MAX_VALUE as its cap.
                common.ColumnSection.Scaffold(null, true, null, null, null, null, new composables.ComposableLambda(-2,
                        new RecordingDurationText(elapsed, maxSeconds > 0 ? maxSeconds : Long.MAX_VALUE), true), c, 0, 0);
                common.ColumnSection.Scaffold(null, maxSeconds > 0, null, null, null, null, new composables.ComposableLambda(-3,
                        new AnimatedBarContent(elapsed / 1000f / maxSeconds, null), true), c, 0, 0);
                AudioRecorderService service = (AudioRecorderService) recorder.getService();
                // getService can return null, and then the waveform is skipped.
                if (service != null) {
                    Waveform(recorder, service, context, c);
                }
                c.endGroup();
            }
        });
    }

    /** The recording's waveform: a canvas as wide as the screen, one bar per 30 px, newest on the right. */
    static void Waveform(RecorderViewModel recorder, AudioRecorderService service, Context context, ComposerImpl c) {
        Object offset = c.rememberedValue();
        // The offset is created on the first composition and reused afterwards, so its animated
        // value survives recompositions.
        if (offset == ComposerImpl.EMPTY) {
            offset = new AnimatedFloat(0f);
            c.updateRememberedValue(offset);
        }
        controls.ScreenController scope = EffectsKt.rememberCoroutineScope(c);
        // Each effect is keyed on the recorder or the service, so it restarts only when that
        // object changes.
        EffectsKt.LaunchedEffect(recorder, new ViewModelUpdateCoroutine(recorder, scope, (AnimatedFloat) offset, null), c);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float width = metrics.widthPixels;
        EffectsKt.LaunchedEffect(service, new AmplitudesAmountCoroutine(recorder, width, null), c);
        // The canvas is the screen's width in pixels and 100 dp tall; for example, 262.5 px at
        // density 2.625.
        CanvasScope canvas = new CanvasScope(GraphicsUtils.size(width, 100 * metrics.density));
        // The amplitudes are copied into a new list, so drawing works on a snapshot. 32767,
        // Short.MAX_VALUE, is passed as the amplitude scale. Each ARGB color is shifted left 32
        // bits, the way Compose packs an sRGB Color into a long.
        new DrawWaveform((AnimatedFloat) offset, new ArrayList<>(service.amplitudes), 32767f, 0xFFD32F2FL << 32,
                0xFF9E9E9EL << 32).invoke(canvas);
        LayoutNode node = new LayoutNode("Canvas");
        // The canvas's recorded calls are attached to the node under the key draw.
        node.facts.put("draw", canvas.calls);
        c.emit(node, null);
    }

    /**
     * Looks up a string resource through the given composer. Every label in this class goes
     * through it.
     */
    static String string(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /** The fourth intro page: the microphone, with a button that asks for it. */
    public static void F(PagerPageContent next, PagerOverlay grant, ChannelState channelState, Object composer, int changed) {
        // Only the grant overlay is passed on; next and channelState are taken but not used here.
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
        // Swaps the passed ChannelState for the settings that SettingsRows reads from the
        // composer, then calls the overload below.
        u(settings.SettingsRows.settings(composer), composer, changed);
    }

    /** The audio section's rows for the stored settings; ComposableDispatcher 2 is its restart block. */
    public static void u(model.RecordingSettings stored, Object composer, int changed) {
        // audioRows is handed over as the section's content lambda, so the rows are built only
        // when section invokes it.
        app.camera.options.SettingsViews.section(stored, composer, changed, 2, () -> audioRows(stored, composer));
    }

    private static void audioRows(model.RecordingSettings stored, Object composer) {
        // The controller and the scope are taken once and shared by every row below.
        service.SettingsController controller = settings.SettingsRows.controller(composer);
        controls.ScreenController scope = settings.SettingsRows.scope(composer);
        ((ComposerImpl) composer).emit(new LayoutNode("Column"), () -> {
            // The dispatcher index picks the setting each row controls: 0 audio on/off, 1 the
            // option switch, 2 channels, 3 the preset. The sampling rate uses an input row with
            // handler 0 instead.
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

    /** A duration in milliseconds as minutes and seconds ("m:ss"), with hours when there are any. */
    public static String c0(long ms) {
        // Integer division drops the milliseconds; for example, 3725999 ms gives 3725 s.
        long seconds = ms / 1000;
        long h = seconds / 3600;
        // Locale.ROOT keeps ASCII digits whatever the device locale. 3725 s has h 1 and gives
        // 1:02:05. 125000 ms has h 0 and gives 2:05, with the minutes unpadded.
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The microphone button of the recorder screen and its sheet: a tap asks for the microphone
     * permission if needed (PermissionRequester), then opens the sheet listing the inputs Android
     * reports; choosing one stores it and closes the sheet, as a tap outside it and back do
     * (SheetDismissAction 0). While recording, the sheet says which input the recording uses: the
     * one the recorder service records with, which SelectionSyncCoroutine keeps once the choice is
     * another.
     */
    static void MicrophoneSelection(ChannelState channelState, StateHolder holder, ComposerImpl c) {
        c.startGroup(-1930);
        // Recording means the recorder has a service. This flag drives both the reset of the
        // in-use input and what the sheet is told.
        boolean recording = holder.recorder.getService() != null;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            androidx.compose.runtime.SnapshotMutableState inUse = new androidx.compose.runtime.SnapshotMutableState(null);
            // The slot holds four objects by index: 0 the settings model, 1 the sheet state, 2 the
            // visible flag, 3 the in-use input. The model's getSelected returns the in-use input
            // while one is set, and the stored choice otherwise.
            slot = new Object[] {new app.settings.SettingsModel(context) {
                @Override
                public app.options.Option getSelected() {
                    return inUse.getValue() != null ? (app.options.Option) inUse.getValue() : super.getSelected();
                }
            }, new androidx.compose.material3.SheetState(), new androidx.compose.runtime.SnapshotMutableState(false), inUse};
            c.updateRememberedValue(slot);
        }
        Object[] held = (Object[]) slot;
        // When recording starts or stops, the in-use input is cleared, so getSelected falls back
        // to the stored choice.
        if (c.changed(recording)) {
            ((androidx.compose.runtime.SnapshotMutableState) held[3]).setValue(null);
        }
        controls.ScreenController scope = EffectsKt.rememberCoroutineScope(c);
        app.settings.SettingsModel model = (app.settings.SettingsModel) held[0];
        androidx.compose.runtime.SnapshotMutableState visible = (androidx.compose.runtime.SnapshotMutableState) held[2];
        LayoutNode button = new LayoutNode("IconButton");
        button.contentDescription = string(R.string.microphone, c);
        // The button goes through a RECORD_AUDIO request whose wrapped lambda sets visible to
        // true, which opens the sheet.
        button.onClick = app.permission.PermissionRequesterKt.PermissionRequester(android.Manifest.permission.RECORD_AUDIO,
                MICROPHONE, () -> {
                    visible.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, c);
        c.emit(button, null);
        common.ComposeHelpers.deviceLabel(null, channelState, c, 0, 1);
        if (Boolean.TRUE.equals(visible.getValue())) {
            // The selection is read after the in-use override, and the effect is keyed on it, so
            // the sync restarts whenever it changes. The service's input is passed only while
            // recording, and null otherwise.
            app.options.Option selection = model.getSelected();
            EffectsKt.LaunchedEffect(selection, new app.recording.ui.SelectionSyncCoroutine(recording
                    ? ((app.recorder.services.AudioRecorderService) holder.recorder.getService()).input : null, selection,
                    model, (androidx.compose.runtime.SnapshotMutableState) held[3], null), c);
            // Back and a scrim tap share this one dismiss action, so both close the sheet the same
            // way.
            app.recording.ui.SheetDismissAction hideSheet = new app.recording.ui.SheetDismissAction(scope,
                    (androidx.compose.material3.SheetState) held[1], visible, 0);
            // This is registered inside the visible branch, so back closes the sheet only while it
            // is open.
            androidx.activity.compose.BackHandlerKt.BackHandler(hideSheet, c);
            LayoutNode scrim = new LayoutNode("Scrim");
            scrim.onClick = hideSheet;
            c.emit(scrim, null);
            app.recording.ui.ModalSheetContent content = new app.recording.ui.ModalSheetContent(
                    (androidx.compose.material3.SheetState) held[1], visible, channelState, model, model.microphones(),
                    model.otherInputs(), scope, recording);
            // channelState reaches the sheet's content through the composition local. endProviders
            // right after the sheet node closes the provider scope that this opens.
            c.startProviders(java.util.Map.of(widgets.PromoBanner.LocalChannelState, channelState));
            c.emit(new LayoutNode("BottomSheet"), () -> content.invoke(SHEET_SCOPE, c, 0));
            c.endProviders();
        }
        // Closes the group opened at the top, on both sides of the visible check, so the groups
        // stay balanced.
        c.endGroup();
    }

    /**
     * A shared label for the microphone request, built once for all compositions.
     */
    private static final f1.f_2 MICROPHONE = new f1.f_2("Microphone");

    /**
     * An empty scope handed to the sheet content as its receiver, one instance for every call.
     */
    private static final app.ui.compose.A_2 SHEET_SCOPE = new app.ui.compose.A_2() {
    };

    /**
     * The camera sheet: the chosen lens's preview once CAMERA is granted (when the sheet opens, or
     * through the panel's request), else the permission panel (its label opens the app's
     * settings). A tap on the sheet closes it.
     */
    static void CameraSheet(StateHolder holder, Context context, ComposerImpl c) {
        c.startGroup(-1932);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.EMPTY) {
            // The CAMERA check runs once, when the sheet first composes. After that, granted
            // changes only through the grant callback passed to the content.
            slot = new androidx.compose.runtime.SnapshotMutableState(context.checkSelfPermission(android.Manifest.permission.CAMERA)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED);
            c.updateRememberedValue(slot);
        }
        androidx.compose.runtime.SnapshotMutableState granted = (androidx.compose.runtime.SnapshotMutableState) slot;
        // granted is read at this composition, so setting it true through the callback recomposes
        // the sheet into the preview.
        app.recording.ui.BottomSheetContent content = new app.recording.ui.BottomSheetContent(() -> {
            holder.cameraSheet.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, Boolean.TRUE.equals(granted.getValue()), holder.camera, context, cameraOptions(), () -> {
            granted.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, () -> new app.permission.ActionInvoker(context, 1, new androidx.compose.runtime.SnapshotMutableState(null)).invoke());
        c.emit(new LayoutNode("BottomSheet"), () -> content.invoke(CAMERA_SHEET_SCOPE, c, 0));
        c.endGroup();
    }

    /** The cameras the device offers to choose from: the back and the front one. */
    static ArrayList<camera.CameraFacing> cameraOptions() {
        // Returns a new mutable list on each call, back before front, so a caller's changes do not
        // reach other callers.
        return new ArrayList<>(java.util.List.of(camera.CameraFacing.BACK, camera.CameraFacing.FRONT));
    }

    /**
     * An empty scope handed to the camera sheet content as its receiver, shared by every call.
     */
    private static final app.ui.compose.FrameBaseContext CAMERA_SHEET_SCOPE = new app.ui.compose.FrameBaseContext() {
    };

    /** The Filled.Camera icon, built once by the camera chooser's rows. */
    public static vector.ImageVector a_2;

    /** App composables known only by the one callback they take (ComposableCaller 4, 5, 10). */
    public static void v(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        // Like h_2's a, j and u: v, z and M pass the callback and the composer to clickable, and
        // changed is not passed on.
        l1.r_2.clickable(callback, composer);
    }

    public static void z(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }

    public static void M(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }

    /** An app composable known only by the two callbacks it takes (ContentLambda 2): a node for each, run by its click. */
    public static void x(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("Row"), () -> {
            // Both clickables are emitted inside the one Row node, first before second.
            l1.r_2.clickable(first, composer);
            l1.r_2.clickable(second, composer);
        });
    }

    /**
     * The write permission's rationale dialog (app.ui.PermissionRequestLambda): the confirm dialog of
     * ScreenContent 1, dismissed by onDismiss (a tap outside or the dismiss button), confirmed by onConfirm.
     */
    public static void L(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        // onConfirm is passed as the content's argument, while onDismiss goes into the
        // ScreenContent constructor with kind 1.
        new app.compose.screens.ScreenContent(onDismiss, 1).invoke(onConfirm, composer, 0);
    }

    /** The microphone model's other inputs (telephony, line in, ...), one row each; ComposableInvoker 1 restarts it. */
    public static void B(app.settings.SettingsModel model, Object composer, int changed) {
        // Passes the model, its otherInputs list and restart index 1 to the shared tile builder.
        app.common.SettingsTiles.inputs(model, model.otherInputs(), composer, changed, 1);
    }
}
