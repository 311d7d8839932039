/*
 * Coroutine body that sizes the recorder's amplitude history to the drawing width. It turns the
 * width into a bar count and stores that count on the view model's AudioRecorderService, and does
 * nothing when no service is returned. invoke builds a fresh copy through create and runs its body
 * at once; the body never suspends, so Unit is the result.
 */
package app.compose.screens;

import app.recorder.services.AudioRecorderService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewmodels.RecorderViewModel;

public final class AmplitudesAmountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderViewModel viewModel;
    public final float width;

    public AmplitudesAmountCoroutine(RecorderViewModel viewModel, float width, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AmplitudesAmountCoroutine coroutine = (AmplitudesAmountCoroutine) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AmplitudesAmountCoroutine(viewModel, width, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // One bar per 30 pixels of width, plus one extra
        int amount = (int) (float) Math.ceil((int) width / 30.0F) + 1;
        AudioRecorderService service = (AudioRecorderService) viewModel.getService();
        if (service != null) {
            service.amplitudesAmount = amount;
        }
        return Unit.INSTANCE;
    }
}
