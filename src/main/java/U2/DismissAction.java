/*
 * A Function0 callback built with a permission launcher, the dialog's visibility state and an id.
 * invoke hides the dialog first and then launches the WRITE_EXTERNAL_STORAGE request through the
 * launcher.
 */
package U2;

import kotlin.jvm.functions.Function0;

/** The rationale dialog's confirm (id 1): it closes the dialog, then asks Android for the write permission. */
public final class DismissAction implements Function0 {
    public final q1.LaunchHandle launcher;
    public final G0.ResumeState visible;
    public final int id;

    public DismissAction(q1.LaunchHandle launcher, G0.ResumeState visible, int id) {
        this.launcher = launcher;
        this.visible = visible;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        // The dialog is closed before the request is launched, so it does not stay on screen
        // behind the system permission prompt.
        visible.setValue(Boolean.FALSE);
        launcher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return kotlin.Unit.INSTANCE;
    }
}
