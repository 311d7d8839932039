// The recording-settings sections ComposableDispatcher restarts (only id 2, the audio section d_2.u, has content in the first commit; the others compose nothing yet).
package app.camera.options;

import model.RecordingSettings;

public final class SettingsViews {
    private SettingsViews() {
    }

    /** A section's restart group: its content, then ComposableDispatcher id as its restart block. */
    public static void section(RecordingSettings state, Object composer, int changed, int id, Runnable content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // The key is -1_830_000 minus id, so id 0 gives -1_830_000 and id 6 gives -1_830_006; one
        // id must always mean one section.
        c.startRestartGroup(-1_830_000 - id);
        // Content runs between start and end, so whatever it emits belongs to this section's
        // group.
        content.run();
        // Set after the group ends; the dispatcher rebuilds the section from state, changed and
        // id, not from the content passed here.
        c.endRestartGroup().block = new ComposableDispatcher(state, changed, id);
    }

    public static void SettingsHeader(RecordingSettings state, Object composer, int changed) {
        section(state, composer, changed, 0, () -> { });
    }

    public static void SettingsFooter(RecordingSettings state, Object composer, int changed) {
        section(state, composer, changed, 6, () -> { });
    }
}
