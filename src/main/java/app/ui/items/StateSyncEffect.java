/*
 * Coroutine body that syncs a text state into an InputFieldState. Each run reads the current
 * string from textState; if it differs from the field's currentText, it stores it and notifies the
 * field's onTextChanged listener. It then recomputes the field's status and passes the field to
 * onUpdate. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on it directly with Unit; the body has no suspension point.
 */
package app.ui.items;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.runtime.ResumeState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.forms.InputFieldState;


public final class StateSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onUpdate;
    public final InputFieldState fieldState;
    public final ResumeState textState;

    public StateSyncEffect(Function1 onUpdate, InputFieldState fieldState, ResumeState textState, Continuation continuation) {
        super(2, continuation);
        this.onUpdate = onUpdate;
        this.fieldState = fieldState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSyncEffect stateSyncEffect = (StateSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateSyncEffect(this.onUpdate, this.fieldState, this.textState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        String str = (String) this.textState.getValue();
        InputFieldState state = this.fieldState;
        // Push the new text to the field's listener only when it actually changed.
        if (!Intrinsics.areEqual(state.currentText, str)) {
            state.currentText = str;
            Function1 listener = state.onTextChanged;
            if (listener != null) {
                // If the text became null while differing from currentText, this throws once a
                // listener is set, after currentText was already set to null.
                Intrinsics.checkNotNull(str);
                listener.invoke(str);
            }
        }
        // Status is recomputed and onUpdate called on every run, even when the text did not
        // change.
        state.status = state.computeStatus();
        this.onUpdate.invoke(state);
        return Unit.INSTANCE;
    }
}
