// The app's three recording-settings sections (SettingsGroup, SettingsList, SettingsSheet).
package app.camera.options;

/**
 * Each entry point forwards its state and flags to SettingsViews.section under its own id, so
 * restarting it reruns the same section.
 */
public final class SettingsSupport {
    private SettingsSupport() {
    }

    /** A recording-settings section (ComposableDispatcher 4); its content is not in the first commit. */
    public static void SettingsGroup(model.RecordingSettings state, Object composer, int changed) {
        // Id 4 feeds both the group key, -1_830_004, and the dispatcher; ids must stay distinct
        // across sections so groups and restarts do not collide.
        app.camera.options.SettingsViews.section(state, composer, changed, 4, () -> { });
    }

    /** A recording-settings section (ComposableDispatcher 9); its content is not in the first commit. */
    public static void SettingsList(model.RecordingSettings state, Object composer, int changed) {
        // Id 9 gives group key -1_830_009.
        app.camera.options.SettingsViews.section(state, composer, changed, 9, () -> { });
    }

    /** A recording-settings section (ComposableDispatcher 10); its content is not in the first commit. */
    public static void SettingsSheet(model.RecordingSettings state, Object composer, int changed) {
        // Id 10 gives group key -1_830_010.
        app.camera.options.SettingsViews.section(state, composer, changed, 10, () -> { });
    }
}
