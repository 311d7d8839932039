// The permission-request result callback: granted runs the trigger, refused shows the rationale (sets the dialog state true).
package requests;

import K2.ChannelState;
import ads.AdLoader;
import android.content.Context;
import kotlin.jvm.internal.Lambda;
import runtime.ResumeState;

/**
 * Arity 1: the single argument is the answer to the permission request.
 */
public final class PermissionRequestLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 trigger;
    private final ResumeState dialogState;

    public PermissionRequestLambda(ChannelState channelState, Context context, kotlin.jvm.functions.Function0 trigger, AdLoader loader, ResumeState dialogState) {
        super(1);
        this.trigger = trigger;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object granted) {
        // Only Boolean.TRUE counts as granted; false, null or any other value shows the rationale
        // instead.
        if (Boolean.TRUE.equals(granted)) {
            trigger.invoke();
        } else {
            // This only ever sets the flag to true; hiding the dialog again is left to whoever
            // reads the state.
            dialogState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
