/*
 * Suspend lambda with a ChannelState receiver that returns whatever that receiver's update call
 * yields for the delay captured at construction. create copies the delay into a fresh instance and
 * stores the receiver in L$0, and invokeSuspend reads it back. invoke must therefore go through
 * create before invokeSuspend.
 */
package app.recording.ui;


import K2.ChannelState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DelayedFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $delayMillis;
    public Object L$0;

    public DelayedFetchCoroutine(long j, Continuation continuation) {
        super(2, continuation);
        this.$delayMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedFetchCoroutine) create((ChannelState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DelayedFetchCoroutine delayedFetchCoroutine = new DelayedFetchCoroutine(this.$delayMillis, continuation);
        delayedFetchCoroutine.L$0 = obj;
        return delayedFetchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result; otherwise that value is ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        return ((ChannelState) this.L$0).update(this.$delayMillis);
    }
}
