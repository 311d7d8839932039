// Settings write launched by the main (record video) switch: flips the stored switch.
package recorder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import service.SettingsController;

/**
 * A coroutine body with no suspension point, so once started it runs to the end in one step.
 */
public final class ToggleUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsController controller;

    public ToggleUpdate(SettingsController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance through create and starts it with Unit as the first
        // result.
        return ((ToggleUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // Only the controller is carried over, so every run acts on the same controller.
        return new ToggleUpdate(controller, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before anything is written.
        ResultKt.throwOnFailure(result);
        // It toggles rather than sets, so two runs leave the stored switch where it started.
        controller.toggle(SettingsController.VIDEO_ENABLED);
        return Unit.INSTANCE;
    }
}
