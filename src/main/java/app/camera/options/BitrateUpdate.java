// Settings write launched for a bitrate result: stores the video bitrate in bits per second.
package app.camera.options;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import service.SettingsController;

/**
 * A one-shot suspend block: invoke asks create for a fresh copy carrying the same controller and
 * value, then runs invokeSuspend, which writes and returns without ever suspending.
 */
public final class BitrateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsController controller;
    public final Integer value;

    public BitrateUpdate(SettingsController controller, Integer value, Continuation completion) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, completion);
        this.controller = controller;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BitrateUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new BitrateUpdate(controller, value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in as the resume result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        // The value is stored as given, in bits per second, with no range check in this block.
        controller.putInt(SettingsController.BITRATE, value);
        return Unit.INSTANCE;
    }
}
