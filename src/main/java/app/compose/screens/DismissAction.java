/*
 * Closes something that is tracked by a boolean state: it stores false in visible and then runs
 * onDismiss. Every kind value reaches the same two steps in the same order.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ResumeState;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0 onDismiss;
    public final ResumeState visible;
    public final int kind;

    /**
     * kind is stored, but every branch in invoke does the same work whatever its value.
     */
    public DismissAction(Function0 function0, ResumeState resumeState, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = function0;
        this.visible = resumeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ResumeState state2 = this.visible;
        Function0 onDismissDate = this.onDismiss;
        int changedFlags = this.kind;
        switch (changedFlags) {
            case 0:
                switch (changedFlags) {
                    case 0:
                        // The flag is cleared before the callback, so code inside onDismiss
                        // already reads visible as false.
                        state2.setValue(Boolean.FALSE);
                        onDismissDate.invoke();
                        break;
                    default:
                        state2.setValue(Boolean.FALSE);
                        onDismissDate.invoke();
                        break;
                }
                return unit;
            default:
                switch (changedFlags) {
                    case 0:
                        state2.setValue(Boolean.FALSE);
                        onDismissDate.invoke();
                        break;
                    default:
                        state2.setValue(Boolean.FALSE);
                        onDismissDate.invoke();
                        break;
                }
                return unit;
        }
    }
}
