// Settings write launched by the option switch: flips the stored option flag.
package app.camera.options;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import service.SettingsController;

/**
 * One-shot suspend block: invoke gets a fresh copy from create, then invokeSuspend does the write
 * in a single step with no suspension.
 */
public final class FlagToggleUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsController controller;

    public FlagToggleUpdate(SettingsController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagToggleUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new FlagToggleUpdate(controller, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the flag is touched.
        ResultKt.throwOnFailure(result);
        // A flip, not a set: the outcome depends on the value stored when the write runs, so two
        // launches in a row leave it as it was.
        controller.toggle(SettingsController.OPTION_ENABLED);
        return Unit.INSTANCE;
    }
}
