// Stand-in for kotlinx.coroutines' launch (with its default-argument mask) under a merged holder. The app's members: three recording-settings sections (SettingsGroup, SettingsList, SettingsSheet).
package app.camera.options;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsSupport {
    private SettingsSupport() {
    }

    /** Starts block in scope; mask bit 0 defaults the context, bit 1 the start mode. Returns the Job. */
    public static Object launch(CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, ctx, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** A recording-settings section (ComposableDispatcher 4); its content is not in the first commit. */
    public static void SettingsGroup(model.RecordingSettings state, Object composer, int changed) {
        app.camera.options.SettingsViews.section(state, composer, changed, 4, () -> { });
    }

    /** A recording-settings section (ComposableDispatcher 9); its content is not in the first commit. */
    public static void SettingsList(model.RecordingSettings state, Object composer, int changed) {
        app.camera.options.SettingsViews.section(state, composer, changed, 9, () -> { });
    }

    /** A recording-settings section (ComposableDispatcher 10); its content is not in the first commit. */
    public static void SettingsSheet(model.RecordingSettings state, Object composer, int changed) {
        app.camera.options.SettingsViews.section(state, composer, changed, 10, () -> { });
    }
}
