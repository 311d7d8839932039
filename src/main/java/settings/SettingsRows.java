/*
 * Holds helpers that settings rows use inside a composition. context reads LocalContext, and
 * settings and controller build on it. remember keeps one value in the composer's current slot and
 * creates it only when the slot is empty. InputRow combines two remembered objects, the dialog
 * state and a one-field number form, with a clickable row and passes the form's OK result to
 * onResult. ControlRow places a title beside a composable the caller supplies.
 */
package settings;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.camera.options.AppScreensKt;
import callbacks.CallbackAdapter;
import common.SlotReuse;
import controls.ScreenController;
import java.util.ArrayList;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import model.RecordingSettings;
import runtime.ComposerUtils;
import runtime.ScopeHolder;
import service.SettingsController;
import storage.AppDatabase;

/**
 * The settings rows the list's sections are made of: the stored settings and the settings
 * handle for the composition's context, a remembered coroutine scope, and the rows whose value
 * is typed into the dialog library's input dialog.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
    }

    public static RecordingSettings settings(Object composer) {
        // Reads the store's current value at call time; nothing is remembered, so each composition
        // sees the latest write.
        return AppDatabase.get(context(composer)).getSettings();
    }

    public static SettingsController controller(Object composer) {
        // Makes a new controller on each call; all of them share one store, because
        // AppDatabase.get returns the application's single instance.
        return new SettingsController(context(composer));
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> make) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = make.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when the row leaves. */
    public static ScreenController scope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        // An empty slot gets a new composition scope through SlotReuse.rememberScope; a filled
        // slot must already hold a ScopeHolder, or the cast fails.
        if (held == ComposerImpl.EMPTY) {
            held = SlotReuse.rememberScope(ComposerUtils.createCompositionScope(composer), (runtime.ComposerImpl) composer);
        }
        return ((ScopeHolder) held).scope;
    }

    /**
     * A row titled title showing value (its value label: the number, or the "not set" text); a
     * click shows the input dialog, whose one field is
     * key (a number field) and whose OK hands the result Bundle to onResult.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InputRow(String title, Integer value, String key, Function1 onResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Grouping by the key's hash keeps each row's remembered slots apart, so rows for
        // different keys do not share dialog state.
        c.startGroup(key.hashCode());
        // Built once per row, with both flags starting false, and kept across recompositions.
        n3.i_2 dialogState = remember(composer, () -> {
            n3.i_2 state = new n3.i_2();
            state.f = new SnapshotMutableState(false);
            state.e = new SnapshotMutableState(false);
            return state;
        });
        // Built once per row: a single outlined field named by key, flagged Y, with a number
        // keyboard.
        v3.c_2 form = remember(composer, () -> {
            v3.c_2 f = new v3.c_2();
            w3.e_2 field = new w3.e_2();
            field.c0 = key;
            field.Q = w3.f_2.OUTLINED;
            field.Y = true;
            field.W = new androidx.compose.foundation.text.KeyboardOptions("Number");
            f.P = new ArrayList<>(java.util.List.of(field));
            f.O = new v3.InputSelection();
            return f;
        });
        // Reassigned on every composition, unlike the form, so the latest onResult receives the
        // Bundle.
        form.O.s = onResult::invoke;
        LayoutNode row = new LayoutNode("Row");
        row.onClick = () -> {
            ((w3.e_2) form.P.get(0)).g0_3 = null;
            new CallbackAdapter(8, dialogState).invoke();
            return kotlin.Unit.INSTANCE;
        };
        c.emit(row, () -> {
            AppScreensKt.text(title, composer);
            app.camera.options.TextPreviewLambdas.secondaryLambda.invoke(value, composer, 0);
        });
        // The dialog is composed on every pass, after the row, and shares the row's title.
        v3.InputDialogKt.InputDialog(dialogState, form, title, composer);
        // Must match the startGroup above, or the group nesting of the rows that follow breaks.
        c.endGroup();
    }

    /** A row titled title whose trailing control is control (a composable of (composer, changed)). */
    @SuppressWarnings("rawtypes")
    public static void ControlRow(String title, kotlin.jvm.functions.Function2 control, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new LayoutNode("Row"), () -> {
            AppScreensKt.text(title, composer);
            // The control is called inside the row's content, after the title, with changed 0.
            control.invoke(composer, 0);
        });
    }
}
