// A settings switch's onCheckedChange: launches the store write for the new value (id 2: audio on/off through SetEnabledSuspend).
package app.camera.options;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import service.SettingsController;

/**
 * The switch callback only launches the write and returns, so the stored value changes after
 * onCheckedChange has already returned.
 */
public final class CheckedChangeHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final CoroutineScope scope;
    public final SettingsController controller;
    public final int id;

    public CheckedChangeHandler(CoroutineScope scope, SettingsController controller, int id) {
        super(1);
        this.scope = scope;
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Unit invoke(Object checked) {
        // Unboxed before launch, so the coroutine captures a plain boolean and a non-Boolean
        // argument fails with ClassCastException on the caller's thread.
        boolean enabled = (Boolean) checked;
        // Launches in the caller's scope with the default start; if that scope is cancelled first,
        // the write may never run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            controller.setAudioEnabled(enabled);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
