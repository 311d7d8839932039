/*
 * Runs once per start as a suspending block. When the given boolean state holds true, the block
 * sets it to false before calling onGranted, so a second run sees false and does nothing until the
 * state is set to true again.
 */
package app.permission;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class PermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // When visibleState holds true, resets it to false and fires onGranted
    public final Function0 onGranted;
    public final MutableState visibleState;

    public PermissionEffect(Function0 function0, MutableState resumeState, Continuation continuation) {
        super(2, continuation);
        this.onGranted = function0;
        this.visibleState = resumeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy through create and runs its body directly with Unit; the body
        // has no suspension point, so Unit is returned.
        PermissionEffect effect = (PermissionEffect) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionEffect(this.onGranted, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure result passed in before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState resumeState = this.visibleState;
        if (((Boolean) resumeState.getValue()).booleanValue()) {
            resumeState.setValue(Boolean.FALSE);
            this.onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
