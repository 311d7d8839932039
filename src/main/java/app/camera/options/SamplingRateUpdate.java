// Settings write launched for a sampling-rate result: stores the rate in Hz; a rate the store refuses (below 1000) is shown in a toast and the stored rate stays.
package app.camera.options;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import service.SettingsController;

/**
 * One-shot suspend block: invoke has create copy it with the same controller and value, and
 * invokeSuspend writes once without suspending.
 */
public final class SamplingRateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsController controller;
    public final Integer value;

    public SamplingRateUpdate(SettingsController controller, Integer value, Continuation completion) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.controller = controller;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SamplingRateUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SamplingRateUpdate(controller, value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrown outside the try, so a failed resume result is never turned into a toast.
        ResultKt.throwOnFailure(result);
        // A refused write is caught, so the coroutine ends normally rather than failing its scope;
        // writing 800, for example, shows the exception's message and still returns Unit.
        try {
            controller.putInt(SettingsController.SAMPLING_RATE, value);
        } catch (Exception refused) {
            // The store's transform refuses rates under 1000: the user is told why.
            android.widget.Toast.makeText(controller.appContext, refused.getMessage(), android.widget.Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
