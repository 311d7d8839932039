/*
 * Either flags a state or launches the permission request, as a no-argument function reference.
 * When the state from the third constructor argument holds true, the fourth argument's state is
 * set to true and nothing is launched. Otherwise the launcher is started with the permission
 * string.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

public final class PermissionRequester extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {

    // Shows the rationale if it is due, otherwise launches the permission request
    public final ManagedActivityResultLauncher launcher;
    public final String permission;
    public final MutableState permanentlyDenied;
    public final MutableState shouldShowRationale;

    public PermissionRequester(ManagedActivityResultLauncher launcher, String permission, MutableState resumeState, MutableState resumeState2) {
        // The owner class, name and signature passed to super serve only as the reference's
        // reflection metadata and do not change what invoke does.
        super(0, O3.i_2.class, "callback",
                "PermissionRequester$callback(Landroidx/activity/compose/ManagedActivityResultLauncher;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.launcher = launcher;
        this.permission = permission;
        this.shouldShowRationale = resumeState;
        this.permanentlyDenied = resumeState2;
    }

    @Override
    public final Object invoke() {
        MutableState resumeState = this.shouldShowRationale;
        if (((Boolean) resumeState.getValue()).booleanValue()) {
            Boolean bool = Boolean.TRUE;
            this.permanentlyDenied.setValue(bool);
        } else {
            this.launcher.launch(this.permission);
        }
        return Unit.INSTANCE;
    }
}
