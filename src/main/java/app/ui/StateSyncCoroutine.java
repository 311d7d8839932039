/*
 * Keeps a nullable text state in step with a boolean enabled state. When run, it fills an empty
 * text with Dimens.defaultText if enabled, keeps any existing text, and clears the text to null
 * when disabled. invoke builds a fresh copy through create and runs it to completion at once,
 * because the body never suspends.
 */
package app.ui;

import kotlin.Unit;

import G0.ResumeState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import O2.Dimens;

import kotlinx.coroutines.CoroutineScope;

public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResumeState enabledState;
    public final ResumeState textState;

    public StateSyncCoroutine(ResumeState resumeState, ResumeState resumeState2, Continuation continuation) {
        super(2, continuation);
        this.enabledState = resumeState;
        this.textState = resumeState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        ((StateSyncCoroutine) this.create(coroutineScope, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new StateSyncCoroutine(this.enabledState, this.textState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        // The enabled state must hold a non-null Boolean, or the unboxing throws
        // NullPointerException.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // Existing text is kept, so the default is written only when the text is null. For
            // example, enabled true with "abc" leaves "abc", and enabled false with "abc" gives
            // null.
            if ((String) this.textState.getValue() == null) {
                this.textState.setValue(Dimens.defaultText);
            }
        } else {
            this.textState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
