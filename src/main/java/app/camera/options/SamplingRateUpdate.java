// Settings write launched for a sampling-rate result: stores the rate in Hz; rates below 1000 are rejected and the stored rate stays.
package app.camera.options;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import service.SettingsController;

public final class SamplingRateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsController controller;
    public final Integer value;

    public SamplingRateUpdate(SettingsController controller, Integer value, Continuation completion) {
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
        ResultKt.throwOnFailure(result);
        if (value >= 1000) {
            controller.putInt(SettingsController.SAMPLING_RATE, value);
        }
        return Unit.INSTANCE;
    }
}
