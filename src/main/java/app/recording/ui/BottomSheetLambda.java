/*
 * Coroutine state machine for a pointer-input block. invoke makes a fresh copy through create,
 * then runs invokeSuspend on it. invokeSuspend calls CollectGestureStateJob once with the pointer
 * scope and onDismiss. label records that the call was made, so a resume after suspension ends
 * with Unit.
 */
package app.recording.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The camera sheet's pointer-input block: each gesture's release calls onDismiss (CollectGestureStateJob). */
public final class BottomSheetLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    /**
     * The PointerInputScope receiver, set by create on each copy.
     */
    private Object scope;
    /**
     * 0 before the gesture call, 1 after it.
     */
    private int label;

    public BottomSheetLambda(Function0 onDismiss, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BottomSheetLambda) create(scope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // A new instance per run starts with label 0, so every pointer-input start calls
        // CollectGestureStateJob again.
        BottomSheetLambda copy = new BottomSheetLambda(onDismiss, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume, an exception from the suspended call is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so resuming after a suspension skips the call and returns Unit.
            label = 1;
            Object out = CollectGestureStateJobKt.CollectGestureStateJob((PointerInputScope) scope, onDismiss, this);
            // The suspend marker is passed up so the caller suspends too.
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
