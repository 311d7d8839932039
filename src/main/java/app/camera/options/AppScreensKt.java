/*
 * Builds screens and settings rows by emitting LayoutNode trees through a ComposerImpl, which
 * every function receives as an Object and casts with impl. Text comes from string resource ids
 * through string and is drawn with text. The settings rows get stored settings, the controller and
 * the coroutine scope from settings.SettingsRows, and keep UI flags in remembered
 * SnapshotMutableState. They save changes by launching coroutines on that scope. The file-name,
 * folder and duration rows each pair a clickable row with a ModalBottomSheet that is emitted only
 * while a remembered flag is true.
 */
package app.camera.options;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.pages.PagerPageContent;
import app.permission.MessageType;
import app.recorder.R;
import controls.ComposeErrors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.ImageVector;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import K2.ChannelState;
import kotlin.jvm.functions.Function3;
import material.SnackbarState;
import material.TextKt;

/** The app's screens and rows. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppScreensKt {
    // Created once at class load, so every caller of getMicrophoneIcon gets the same instance.
    private static final ImageVector MICROPHONE_ICON = new ImageVector("Microphone");

    private AppScreensKt() {
    }

    public static ComposerImpl impl(Object composer) {
        return (ComposerImpl) composer;
    }

    public static String string(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    public static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** One intro page: its title and text, and a button for its action. */
    public static void IntroPage(int title, int text, int button, Function0 onClick, Object composer) {
        // Each id is resolved to a string at composition time. The button's label is resolved
        // inside the button's own content lambda, using the composer that lambda receives.
        impl(composer).emit(new LayoutNode("Column"), () -> {
            text(string(title, composer), composer);
            text(string(text, composer), composer);
            // Only the content lambda is supplied; the remaining Button parameters are passed as
            // null or defaults.
            ComposeErrors.Button(onClick, null, true, null, null, null, null, null, null,
                    (Function3) (scope, c, changed) -> {
                        text(string(button, c), c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        });
    }

    // The PagerPageContent serves as the button's onClick, so a tap runs it.
    public static void FirstPage(PagerPageContent next, Object composer, int changed) {
        IntroPage(R.string.intro_title_1, R.string.intro_text_1, R.string.intro_next, next, composer);
    }

    public static void ThirdPage(PagerPageContent next, Object composer, int changed) {
        IntroPage(R.string.intro_title_3, R.string.intro_text_3, R.string.intro_next, next, composer);
    }

    // Only the ChannelState object is remembered, and every call overwrites its fields. First
    // comes channel from the VIDEO_ENABLED setting. Next come the bounds and preset id from the
    // database's stored settings. SettingsState.read runs last, so any field it sets wins over the
    // values before it.
    public static ChannelState rememberSettingsState(Object composer) {
        ComposerImpl c = impl(composer);
        Object state = c.rememberedValue();
        // rememberedValue returns EMPTY until a value is stored, so only the first composition
        // creates the state.
        if (state == ComposerImpl.EMPTY) {
            state = new ChannelState();
            c.updateRememberedValue(state);
        }
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        ((ChannelState) state).channel =
                new service.SettingsController(context).getBoolean(service.SettingsController.VIDEO_ENABLED);
        model.RecordingSettings stored = storage.AppDatabase.get(context).getSettings();
        ((ChannelState) state).lowerBound = stored.lowerBound;
        ((ChannelState) state).upperBound = stored.upperBound;
        ((ChannelState) state).selection.id = stored.audio.preset;
        new app.state.SettingsState(context).read((ChannelState) state);
        return (ChannelState) state;
    }

    public static ImageVector getMicrophoneIcon() {
        return MICROPHONE_ICON;
    }

    /** A banner of the given type with its title and message. */
    public static void MessageBanner(ui.Modifier modifier, MessageType type, String title, String message, Object icon,
            Object composer, int changed, int defaults) {
        // Only the type goes on the node. The title and message become two Text children, in that
        // order.
        LayoutNode node = new LayoutNode("Banner");
        node.facts.put("type", type);
        impl(composer).emit(node, () -> {
            text(title, composer);
            text(message, composer);
        });
    }

    public static void header(ui.Modifier modifier, MessageType type, String title, String message, Object icon,
            Object composer, int changed, int defaults) {
        // Draws the same banner as MessageBanner, passing every argument through unchanged.
        MessageBanner(modifier, type, title, message, icon, composer, changed, defaults);
    }

    /**
     * A permission's row: its icon and content, and, while the permission is not granted, a
     * click that asks for it through the permission flow (onRequest runs once it is granted).
     */
    public static void PermissionItem(String permission, ImageVector icon, Function0 onRequest, Object content,
            Object composer, int changed) {
        Context context = (Context) impl(composer).consume(AndroidCompositionLocals.LocalContext);
        // The permission is checked on every composition, so the row stops being clickable at the
        // first recomposition after the grant.
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        LayoutNode node = new LayoutNode("PermissionItem");
        node.facts.put("permission", permission);
        node.checked = granted;
        // PermissionRequester is called whether or not the permission is granted. A null icon
        // passes a null name.
        kotlin.jvm.functions.Function0 ask = app.permission.PermissionRequesterKt.PermissionRequester(permission,
                new f1.f_2(icon == null ? null : icon.name), onRequest, composer);
        // The request action is attached only while the permission is missing.
        if (!granted) {
            node.onClick = ask;
        }
        impl(composer).emit(node, () -> {
            // The icon is drawn first; then content, which must be a Function3, is invoked with a
            // null scope.
            material.IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
            ((Function3) content).invoke(null, composer, 0);
        });
    }

    /** The settings list's row that opens the About screen. */
    public static void AboutScreen(Function0 onAbout, Object composer, int changed) {
        LayoutNode node = new LayoutNode("Row");
        node.onClick = onAbout;
        impl(composer).emit(node, () -> text(string(R.string.about, composer), composer));
    }

    /** The app-lock switch of the settings list: on, each start of the app asks to authenticate. */
    public static void BiometricSettings(ChannelState channelState, Object composer, int changed) {
        Context context = (Context) impl(composer).consume(AndroidCompositionLocals.LocalContext);
        // The switch's value is read from ColumnSection's lock setting on every composition.
        screens.PromoBanner.ActionButton(string(R.string.app_lock, composer), app.common.ColumnSection.isLockEnabled(context),
                (kotlin.jvm.functions.Function1) on -> {
                    // Each change is written straight back through ColumnSection with the same
                    // context, with no coroutine or confirmation.
                    app.common.ColumnSection.setLockEnabled(context, (Boolean) on);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void SettingsSnackbarHost(int changed, SnackbarState snackbarState, Object composer, ChannelState channelState) {
        // Emits a leaf SnackbarHost node; the snackbar state is not attached to it.
        impl(composer).emit(new LayoutNode("SnackbarHost"), null);
    }

    public static void snackbarSettingsHost(SnackbarState snackbarState, Object composer, int changed) {
        impl(composer).emit(new LayoutNode("SnackbarHost"), null);
    }

    /** The video section's bitrate row (typed in kbps) and save-folder row. */
    public static void displaySettings(ChannelState channelState, Object composer, int changed) {
        model.RecordingSettings stored = settings.SettingsRows.settings(composer);
        // The bitrate is shown divided by 1000 using integer division, so 2500000 displays as
        // 2500. A null bitrate stays null.
        Integer bitrate = stored.video.bitrate;
        // The field key is bitrate, and BundleResultHandler receives the scope, the controller and
        // 2. The frame-rate row uses the same shape with 3.
        settings.SettingsRows.InputRow(string(R.string.bitrate, composer),
                bitrate == null ? null : bitrate / 1000, "bitrate",
                new BundleResultHandler(settings.SettingsRows.scope(composer), settings.SettingsRows.controller(composer), 2), composer);
        // The save-folder row and then the file-name row follow the bitrate row in this section.
        SaveFolderTile(stored, channelState, composer);
        FilenameFormatTile(stored, composer);
    }

    /**
     * The file-name format row: the stored format, or the "not set" text. A click opens its
     * sheet: a switch for a custom format (StateSyncCoroutine fills the text with the default
     * format when it is turned on and clears it when off) and the format's text field. The
     * format is stored as it changes; Done closes the sheet through SheetDismissAction 1.
     */
    public static void FilenameFormatTile(model.RecordingSettings stored, Object composer) {
        service.SettingsController controller = settings.SettingsRows.controller(composer);
        controls.ScreenController scope = settings.SettingsRows.scope(composer);
        androidx.compose.runtime.SnapshotMutableState open =
                settings.SettingsRows.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableState(false));
        androidx.compose.runtime.SnapshotMutableState custom =
                settings.SettingsRows.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableState(stored.fileNameFormat != null));
        androidx.compose.runtime.SnapshotMutableState format =
                settings.SettingsRows.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableState(stored.fileNameFormat));
        androidx.compose.material3.SheetState sheetState =
                settings.SettingsRows.remember(composer, androidx.compose.material3.SheetState::new);
        // Compares the edited text with the stored format. While they differ, every recomposition
        // launches another write of the current value.
        if (!Intrinsics.areEqual(format.getValue(), stored.fileNameFormat)) {
            String value = (String) format.getValue();
            // The value is captured before the launch, so the coroutine writes the text as it was
            // at this composition.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                controller.setFileNameFormat(value);
                return kotlin.Unit.INSTANCE;
            });
        }
        LayoutNode row = new LayoutNode("Row");
        // Both steps are needed: open controls whether the sheet is emitted, and sheetState
        // controls whether it shows.
        row.onClick = () -> {
            sheetState.show();
            open.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        impl(composer).emit(row, () -> {
            text(string(R.string.file_name_format, composer), composer);
            text(stored.fileNameFormat != null ? stored.fileNameFormat : string(R.string.not_set, composer), composer);
        });
        if (Boolean.TRUE.equals(open.getValue())) {
            LayoutNode sheet = new LayoutNode("ModalBottomSheet");
            sheet.text = string(R.string.file_name_format, composer);
            impl(composer).emit(sheet, () -> {
                LayoutNode toggle = new LayoutNode("Switch");
                toggle.text = string(R.string.custom_file_name, composer);
                toggle.checked = (Boolean) custom.getValue();
                // custom is set before StateSyncCoroutine is launched, so the coroutine acts on
                // the new switch value when it fills or clears format.
                toggle.onCheckedChange = checked -> {
                    custom.setValue(checked);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.StateSyncCoroutine(custom, format, null));
                    return kotlin.Unit.INSTANCE;
                };
                impl(composer).emit(toggle, null);
                LayoutNode field = new LayoutNode("TextField");
                field.text = (String) format.getValue();
                // The format field is editable only while the custom switch is on.
                field.enabled = (Boolean) custom.getValue();
                // Edits update only format; the save happens through the comparison at the top, on
                // the next composition.
                field.onValueChange = value -> {
                    format.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                impl(composer).emit(field, null);
                LayoutNode done = new LayoutNode("TextButton");
                done.text = string(R.string.done, composer);
                // Done gets the scope, sheetState and open, so it can hide the sheet and clear the
                // flag that emits it.
                done.onClick = new app.recording.ui.SheetDismissAction(scope, sheetState, open, 1);
                impl(composer).emit(done, null);
            });
        }
    }

    /**
     * The save-folder row (SettingsDetailContent 0). Its default-folder button opens the folder
     * sheet (the app's internal folder, or a folder picked in Android's document-tree picker
     * where the device has one), which SheetDismissAction 2 closes; its internal-folder button
     * starts the picker, or opens the sheet where there is none. Below API 30 without a picker
     * (CheckDocumentTreeSupport), the sheet offers the default folder on the device storage
     * instead, behind the write permission: its button,
     * rationale and request (app.ui.PermissionRequestLambda); once granted the default folder is
     * stored, and a refusal is explained by the storage dialog (PermissionScreenContent 2), whose
     * confirm stores it if granted since, else leaves the button disabled.
     */
    public static void SaveFolderTile(model.RecordingSettings stored, ChannelState channelState, Object composer) {
        Context context = (Context) impl(composer).consume(AndroidCompositionLocals.LocalContext);
        service.SettingsController controller = settings.SettingsRows.controller(composer);
        controls.ScreenController scope = settings.SettingsRows.scope(composer);
        // The coroutine is launched only when the state is first remembered. Until
        // CheckDocumentTreeSupport sets the state, it stays false, and the tile behaves as if a
        // picker exists.
        androidx.compose.runtime.SnapshotMutableState noPicker = settings.SettingsRows.remember(composer, () -> {
            androidx.compose.runtime.SnapshotMutableState state = new androidx.compose.runtime.SnapshotMutableState(false);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.lock.ui.CheckDocumentTreeSupport(context, state, null));
            return state;
        });
        androidx.compose.runtime.SnapshotMutableState choosing =
                settings.SettingsRows.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableState(false));
        androidx.compose.runtime.SnapshotMutableState picking =
                settings.SettingsRows.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableState(false));
        // The row is drawn by SettingsDetailContent with the choosing and picking flags, which its
        // buttons set.
        new SettingsDetailContent(stored, choosing, picking, context, 0).invoke(composer, 0);
        // picking is a one-shot request: it is cleared before acting, so the next composition does
        // not open the picker again.
        if (Boolean.TRUE.equals(picking.getValue())) {
            picking.setValue(false);
            // Without a picker, the request falls back to opening the folder sheet.
            if (Boolean.TRUE.equals(noPicker.getValue())) {
                choosing.setValue(true);
            } else {
                settings.FolderPickerActivity.open(context, null);
            }
        }
        androidx.compose.material3.SheetState sheetState =
                settings.SettingsRows.remember(composer, androidx.compose.material3.SheetState::new);
        app.recording.ui.SheetDismissAction hideSheet = new app.recording.ui.SheetDismissAction(scope, sheetState, choosing, 2);
        androidx.compose.runtime.SnapshotMutableState answer =
                settings.SettingsRows.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableState(null));
        androidx.compose.runtime.SnapshotMutableState refused =
                settings.SettingsRows.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableState(false));
        // Clears the pending permission answer, stores a null path and hides the sheet. This is
        // the path taken once storage access is granted.
        Function0 useStorage = () -> {
            answer.setValue(null);
            controller.setPath(null);
            return hideSheet.invoke();
        };
        // sheetState.show is called on every composition while choosing is true.
        if (Boolean.TRUE.equals(choosing.getValue())) {
            sheetState.show();
            LayoutNode sheet = new LayoutNode("ModalBottomSheet");
            sheet.text = string(R.string.save_folder, composer);
            impl(composer).emit(sheet, () -> {
                LayoutNode internal = new LayoutNode("TextButton");
                internal.text = string(R.string.use_internal_folder, composer);
                // The internal-folder button's ResetFlagAction gets choosing and a setter that
                // stores the path it is given.
                internal.onClick = new ResetFlagAction(0, choosing, path -> {
                    controller.setPath((String) path);
                    return kotlin.Unit.INSTANCE;
                });
                impl(composer).emit(internal, null);
                // Where a picker exists, its button hides the sheet first and then opens the
                // picker.
                if (!Boolean.TRUE.equals(noPicker.getValue())) {
                    LayoutNode pick = new LayoutNode("TextButton");
                    pick.text = string(R.string.choose_folder, composer);
                    pick.onClick = () -> {
                        hideSheet.invoke();
                        settings.FolderPickerActivity.open(context, null);
                        return kotlin.Unit.INSTANCE;
                    };
                    impl(composer).emit(pick, null);
                } else {
                    // A new state is created here on every composition, while answer and refused
                    // are remembered, so only those two persist. A grant stores the default folder
                    // through useStorage; any other result leaves it to the dialog below.
                    new app.ui.PermissionRequestLambda(new androidx.compose.runtime.SnapshotMutableState(null), granted -> {
                        if (Boolean.TRUE.equals(granted)) {
                            useStorage.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, context, answer, refused).invoke((kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, composer, 0);
                    // The storage dialog appears only after an explicit refusal, meaning answer is
                    // FALSE rather than null, and only until refused is set. The dialog receives
                    // refused itself.
                    if (Boolean.FALSE.equals(answer.getValue()) && !Boolean.TRUE.equals(refused.getValue())) {
                        new app.lock.ui.PermissionScreenContent(Boolean.TRUE, channelState, context, null, refused).invoke(useStorage, composer, 0);
                    }
                }
                LayoutNode cancel = new LayoutNode("TextButton");
                cancel.text = string(R.string.cancel, composer);
                // Cancel runs the same hide action the other buttons use.
                cancel.onClick = hideSheet;
                impl(composer).emit(cancel, null);
            });
        }
    }

    /** The video section's frame-rate row. */
    public static void framerateSettings(ChannelState channelState, Object composer, int changed) {
        model.RecordingSettings stored = settings.SettingsRows.settings(composer);
        // The frame rate is shown as stored, with no unit conversion, under the key framerate and
        // with mode 3.
        settings.SettingsRows.InputRow(string(R.string.frame_rate, composer),
                stored.video.frameRate, "framerate",
                new BundleResultHandler(settings.SettingsRows.scope(composer), settings.SettingsRows.controller(composer), 3), composer);
        // The maximum-duration row is drawn as part of the frame-rate section.
        DurationTile(channelState, composer);
    }

    /** The durations the value-pick sheet offers (ms): 1, 5, 15 and 30 minutes and an hour. */
    public static final long[] DURATIONS = {60_000L, 300_000L, 900_000L, 1_800_000L, 3_600_000L};

    /**
     * The maximum-duration row: its stored duration (TextButtonContent). A click opens the
     * value-pick sheet (ExpandSheetJob); picking a duration hides the sheet and stores the
     * duration (LaunchPairAction), which closes it.
     */
    public static void DurationTile(ChannelState channelState, Object composer) {
        Context context = (Context) impl(composer).consume(AndroidCompositionLocals.LocalContext);
        controls.ScreenController scope = settings.SettingsRows.scope(composer);
        androidx.compose.runtime.SnapshotMutableState open = settings.SettingsRows.remember(composer,
                () -> (androidx.compose.runtime.SnapshotMutableState) app.recording.ui.FalseStateFactory.DEFAULT_STATE.invoke());
        androidx.compose.material3.SheetState sheetState =
                settings.SettingsRows.remember(composer, androidx.compose.material3.SheetState::new);
        LayoutNode row = new LayoutNode("Row");
        // A click only launches ExpandSheetJob, which receives the sheet state and the open flag.
        row.onClick = () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> app.recording.ui.ExpandSheetJobKt.ExpandSheetJob(sheetState, open, (kotlin.coroutines.Continuation) c));
        impl(composer).emit(row, () -> {
            text(string(R.string.max_duration, composer), composer);
            // The displayed duration comes from channelState.durationMs, not from the stored
            // settings.
            new app.recording.ui.TextButtonContent(channelState.durationMs).invoke(n0.c0_2.a, composer, 0);
        });
        // The sheet is emitted only when both open is true and the sheet reports visible.
        if (Boolean.TRUE.equals(open.getValue()) && sheetState.isVisible()) {
            LayoutNode sheet = new LayoutNode("ModalBottomSheet");
            sheet.text = string(R.string.max_duration, composer);
            impl(composer).emit(sheet, () -> {
                for (long ms : DURATIONS) {
                    LayoutNode choice = new LayoutNode("TextButton");
                    // Each choice captures its own ms. LaunchPairAction receives a new
                    // SettingsState and a callback that clears open.
                    choice.onClick = new app.recording.ui.LaunchPairAction(scope, sheetState, () -> {
                        open.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, new app.state.SettingsState(context), ms);
                    impl(composer).emit(choice, () -> new app.recording.ui.TextButtonContent(ms).invoke(n0.c0_2.a, composer, 0));
                }
            });
        }
    }

    /** Keeps the list state in step with the items (nothing to keep: nothing scrolls here). */
    public static void syncList(lists.ListState listState, List items, Object composer, int changed) {
    }

    /** A list of the items, each clickable; a click hands the item to onClick. */
    public static void itemsList(ui.Modifier modifier, lists.ListState listState, List items, Boolean enabled,
            Function1 onClick, Object composer, int changed) {
        // Rows follow the order of items, and every row shares the same enabled value.
        impl(composer).emit(new LayoutNode("List"), () -> {
            for (Object item : items) {
                LayoutNode row = new LayoutNode("Row");
                // The label is String.valueOf(item), so a null item shows as the text null.
                row.text = String.valueOf(item);
                row.enabled = enabled;
                // The click hands over the item object itself, not its index.
                row.onClick = () -> onClick.invoke(item);
                impl(composer).emit(row, null);
            }
        });
    }

    /**
     * The time elapsed since the given start, as m:ss (h:mm:ss from an hour on), ticking each
     * second while shown.
     */
    public static void RecordingTimer(long color, float fontSize, java.time.LocalDateTime time, long backgroundColor,
            ui.Modifier modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = impl(composer);
        // The tick counter is remembered so it survives recomposition; only the first composition
        // creates it.
        Object tick = c.rememberedValue();
        if (tick == ComposerImpl.EMPTY) {
            tick = new androidx.compose.runtime.SnapshotMutableState(0L);
            c.updateRememberedValue(tick);
        }
        androidx.compose.runtime.SnapshotMutableState ticks = (androidx.compose.runtime.SnapshotMutableState) tick;
        // The effect is keyed on time. A new start time disposes the old loop through
        // removeCallbacks and starts a new one, so only one loop posts ticks for each shown timer.
        androidx.compose.runtime.EffectsKt.DisposableEffect(time, scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable next = new Runnable() {
                @Override
                public void run() {
                    // Each increment changes snapshot state, and the runnable reposts itself, so
                    // this repeats once a second until disposed.
                    ticks.setValue((Long) ticks.getValue() + 1);
                    handler.postDelayed(this, 1000);
                }
            };
            handler.postDelayed(next, 1000);
            return (runtime.EffectResult) () -> handler.removeCallbacks(next);
        }, composer);
        // The value is read only so that this composition observes ticks and reruns on each
        // increment.
        ticks.getValue();
        // The elapsed time comes from the wall clock, not from the tick count, and is floored at 0
        // for a start in the future.
        long seconds = Math.max(0, java.time.Duration.between(time, java.time.LocalDateTime.now()).getSeconds());
        // 3725 s gives 1:02:05 and 125 s gives 2:05. Locale.ROOT keeps the digits ASCII.
        String label = seconds >= 3600
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
        c.emit(new LayoutNode("Timer"), () -> text(label, composer));
    }

    /** An audio device's type icon (PHONE, HEADSET, ...). */
    public static void renderDeviceType(ui.Modifier modifier, audio.DeviceType type, Object composer, int changed, int defaults) {
        // The vector is named after the enum constant, for example HEADSET, and a new one is built
        // on every composition.
        material.IconKt.Icon(new ImageVector(type.name()), null, modifier, 0L, composer, 0, 0);
    }

    private static final f1.f_2 OPEN_IN_NEW_ICON = new f1.f_2("OpenInNew");

    public static f1.f_2 getOpenInNewIcon() {
        return OPEN_IN_NEW_ICON;
    }

    /** Contents of four dialog buttons (ScreenContent slots 6 to 9) that are not in the first commit: they compose nothing yet. */
    public static final O0.ComposableLambda cacheSlotJ = new O0.ComposableBlock(0, app.compose.screens.EmptyContent.INSTANCE, false);
    // secondaryContent, paddedContent and cacheSlotN all refer to the same object as cacheSlotJ.
    public static final O0.ComposableLambda secondaryContent = cacheSlotJ;
    public static final O0.ComposableLambda paddedContent = cacheSlotJ;
    public static final O0.ComposableLambda cacheSlotN = cacheSlotJ;
    /**
     * CameraX's preview of the selector's lens: a Preview use case, bound through
     * CameraPreviewBindJob each time the lens changes.
     */
    public static void CameraPreview(Object modifier, helpers.SelectorBuilder selector, Object composer, int changed, int defaults) {
        // The selector is rebuilt on every composition, but the Preview use case is remembered, so
        // the same use case is rebound each time.
        ComposerImpl c = impl(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        androidx.camera.core.CameraSelector cameraSelector = selector.build();
        Object preview = c.rememberedValue();
        if (preview == ComposerImpl.EMPTY) {
            preview = new androidx.camera.core.Preview();
            c.updateRememberedValue(preview);
        }
        androidx.camera.core.UseCase useCase = (androidx.camera.core.UseCase) preview;
        // LaunchedEffect is keyed on lensFacing, so CameraPreviewBindJob reruns, cancelling the
        // previous run, only when the lens changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(cameraSelector.lensFacing,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.compose.screens.CameraPreviewBindJobKt.CameraPreviewBindJob(
                        context, SCREEN_LIFECYCLE, cameraSelector, useCase, (kotlin.coroutines.Continuation) continuation), c);
        LayoutNode node = new LayoutNode("CameraPreview");
        // lensFacing 0 is CameraX's LENS_FACING_FRONT; every other value is labelled back.
        node.facts.put("lens", cameraSelector.lensFacing == 0 ? "front" : "back");
        c.emit(node, null);
    }

    /** The screen's lifecycle, which the camera binds to: resumed while the app shows. */
    private static final androidx.lifecycle.LifecycleOwner SCREEN_LIFECYCLE = () -> new androidx.lifecycle.Lifecycle() {
        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        }

        @Override
        public androidx.lifecycle.Lifecycle.State getCurrentState() {
            // The state is always RESUMED, and addObserver does nothing, so whatever binds to this
            // lifecycle is never told to stop.
            return androidx.lifecycle.Lifecycle.State.RESUMED;
        }
    };

    /** The Filled.QuestionMark icon, built once by the camera chooser's rows. */
    public static vector.ImageVector questionMarkIcon;

    /** An option's row: its label and detail text; a tap on it runs onClick while enabled. */
    public static void renderOption(ui.Modifier modifier, options.Option option, Function0 onClick, boolean enabled, String text,
            Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Row");
        node.enabled = enabled;
        node.onClick = onClick;
        impl(composer).emit(node, () -> {
            text(option.getLabel(), composer);
            // A null text leaves only the option's label in the row.
            if (text != null) {
                text(text, composer);
            }
        });
    }

    /** An effect with no parameters (PreviewDispatchLambda's default): nothing in the app gives it a view to bind, so it adds no node. */
    public static void BindViewEffect(Object composer, int changed) {
    }

    /** MessageBanner in a given density (the node tells it; nothing is measured). */
    public static void renderOption(ui.Modifier modifier, MessageType type, String title, String message,
            app.permission.DensityMode density, Object composer, int changed, int defaults) {
        // Draws the same node shape as MessageBanner, plus the density as a fact; nothing is
        // measured from it.
        LayoutNode node = new LayoutNode("Banner");
        node.facts.put("type", type);
        node.facts.put("density", density);
        impl(composer).emit(node, () -> {
            text(title, composer);
            text(message, composer);
        });
    }

    /**
     * The duration picker's option selector: a row for each option (its value), the state's chosen
     * one selected; a tap chooses it and passes it to onClick. OptionListContent 1 restarts it.
     */
    public static void OptionSelector(ui.Modifier modifier, state.ListState listState, List items, boolean selected,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        ComposerImpl c = impl(composer);
        // startRestartGroup must be matched by endRestartGroup at the end, whose block recreates
        // this call with the same arguments.
        c.startRestartGroup(-1_850_001);
        LayoutNode column = new LayoutNode("Column");
        column.facts.put("selected", selected);
        c.emit(column, () -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                // Each item must be a kotlin.Pair whose first element is a String label; onClick
                // receives the whole pair.
                kotlin.Pair item = (kotlin.Pair) items.get(i);
                LayoutNode row = new LayoutNode("Row");
                row.text = (String) item.getFirst();
                // A row counts as selected by comparing its index in items with
                // listState.selected.
                row.selected = index == listState.selected;
                // The click records the index in listState before running onClick, so onClick
                // already sees the new selection.
                row.onClick = () -> {
                    listState.selected = index;
                    onClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                };
                c.emit(row, null);
            }
        });
        // OptionListContent receives every argument, so the restart reruns the selector with the
        // same inputs.
        c.endRestartGroup().block = new app.selection.OptionListContent(modifier, listState, items, selected, onClick, changed);
    }
}
