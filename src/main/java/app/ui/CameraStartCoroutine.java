/*
 * Coroutine body that, when run, starts a new WorkerThread holding a CameraStartRunnable built
 * from the captured context, ChannelState and ResumeState, then returns at once. invoke builds a
 * fresh copy through create and runs invokeSuspend on it, so each launch gets its own continuation
 * while sharing the same three captured objects.
 */
package app.ui;

import kotlin.Unit;

import F3.WorkerThread;

import G0.ResumeState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import K2.ChannelState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.ui2.CameraStartRunnable;

public final class CameraStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ChannelState repository;
    public final ResumeState preferences;

    public CameraStartCoroutine(Context context, ChannelState channelState, ResumeState resumeState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = channelState;
        this.preferences = resumeState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        ((CameraStartCoroutine) this.create(coroutineScope, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CameraStartCoroutine(this.context, this.repository, this.preferences, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // If the coroutine is resumed with a failure result, it is rethrown here and no thread is
        // started.
        kotlin.ResultKt.throwOnFailure(object);
        // The runnable works on its own thread, so this coroutine finishes before that work does,
        // and errors thrown inside the thread do not come back through this continuation.
        new WorkerThread(new CameraStartRunnable(this.context, this.repository, this.preferences, 19)).start();
        return Unit.INSTANCE;
    }
}
