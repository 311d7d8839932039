// A dialog's state: whether it shows, what runs on dismiss and on confirm, and a reset that closes it.
package app.ui.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public class DialogState {
    /**
     * Starts false, so a new dialog is hidden until setVisible(true).
     */
    public final MutableState visibleState = new SnapshotMutableState(Boolean.FALSE);
    /**
     * Both actions stay null until assigned, and reset only hides the dialog, leaving them as they
     * are.
     */
    public Function1 dismissAction;
    public Function1 confirmAction;

    public final void setVisible(boolean visible) {
        visibleState.setValue(visible);
    }

    public final void reset() {
        setVisible(false);
    }
}
