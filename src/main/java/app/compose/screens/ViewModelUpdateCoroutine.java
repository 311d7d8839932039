/*
 * Coroutine body that installs a ScopeCallback as the recorder view model's onAmplitudeChange
 * handler. The callback is built from the given scope, the int 26 and the animated offset. invoke
 * creates a fresh copy with the supplied continuation and runs it at once; the body never
 * suspends, so Unit is the result.
 */
package app.compose.screens;

import animation.AnimatedFloat;
import callbacks.ScopeCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewmodels.RecorderViewModel;

public final class ViewModelUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderViewModel viewModel;
    public final CoroutineScope scope;
    public final AnimatedFloat animatedOffset;

    public ViewModelUpdateCoroutine(RecorderViewModel viewModel, CoroutineScope scope, AnimatedFloat animatedOffset,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.animatedOffset = animatedOffset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        ViewModelUpdateCoroutine coroutine = (ViewModelUpdateCoroutine) create((CoroutineScope) scopeArg,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelUpdateCoroutine(viewModel, scope, animatedOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ScopeCallback callback = new ScopeCallback(scope, 26, animatedOffset);
        // A plain field assignment replaces any earlier handler, so each run leaves the latest
        // scope and offset in place.
        viewModel.onAmplitudeChange = callback;
        return Unit.INSTANCE;
    }
}
