// Settings write launched for a frame-rate result: stores the frames per second.
package app.camera.options;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import service.SettingsController;

/**
 * One-shot suspend block: invoke has create copy it with the same controller and value, then
 * invokeSuspend stores the rate and returns without suspending.
 */
public final class FrameRateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsController controller;
    public final Integer value;

    public FrameRateUpdate(SettingsController controller, Integer value, Continuation completion) {
        // Arity 2: the scope and the continuation, as Function2 takes them.
        super(2, completion);
        this.controller = controller;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FrameRateUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new FrameRateUpdate(controller, value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the resume result is rethrown before the write.
        ResultKt.throwOnFailure(result);
        // The rate is written as given, with no bounds check in this block.
        controller.putInt(SettingsController.FRAME_RATE, value);
        return Unit.INSTANCE;
    }
}
