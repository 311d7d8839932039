// Stand-in for Compose's Updater.set (set) under a merged holder: applies a setter to the node being composed. The app's members: two recording-settings sections (SettingsSummary, SettingsDetails).
package compose;

public final class UiFunctions {
    private UiFunctions() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        views.UiHelpers.setValue(composer, value, setter);
    }

    /** A recording-settings section (ComposableDispatcher 1); its content is not in the first commit. */
    public static void SettingsSummary(model.RecordingSettings state, Object composer, int changed) {
        app.camera.options.SettingsViews.section(state, composer, changed, 1, () -> { });
    }

    /** A recording-settings section (ComposableDispatcher 7); its content is not in the first commit. */
    public static void SettingsDetails(model.RecordingSettings state, Object composer, int changed) {
        app.camera.options.SettingsViews.section(state, composer, changed, 7, () -> { });
    }
}
