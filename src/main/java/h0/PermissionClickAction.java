/*
 * On each click, reads whether the write permission is already granted. If it is, the value is
 * reported to the caller; if not, the request is started and the rationale flag is raised.
 */
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The click of the write-permission button (id 12). With a granted value it hands the value to
 * onResult; with none it runs the caller's requestWritePermission and opens the rationale dialog,
 * whose confirm asks Android.
 */
public final class PermissionClickAction implements Function0 {
    public final Function1 onResult;
    public final Function0 requestWritePermission;
    public final androidx.compose.runtime.State grantedState;
    public final G0.ResumeState showDialog;
    public final int id;

    public PermissionClickAction(Function1 onResult, Function0 requestWritePermission, androidx.compose.runtime.State grantedState,
            G0.ResumeState showDialog, int id) {
        this.onResult = onResult;
        this.requestWritePermission = requestWritePermission;
        this.grantedState = grantedState;
        this.showDialog = showDialog;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        // The state is read at click time, not when the action is built, so a grant that arrives
        // later is seen. Any non-null value, even false, goes to onResult.
        Object value = grantedState.getValue();
        if (value != null) {
            onResult.invoke(value);
        } else {
            requestWritePermission.invoke();
            // Set only after the request call, so the dialog opens once the request has been
            // started.
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
