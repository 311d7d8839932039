/*
 * Holds one composable lambda, built once as a static field and shared by every caller, that
 * ignores its scope and change flags and shows the unlock string resource as text.
 */
package app.lock.ui;

import app.camera.options.AppScreensKt;
import app.recorder.R;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The lock screen button's label. */
public final class PermissionScreenSingletons {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1930417398,
            (Function3) (scope, composer, changed) -> {
                AppScreensKt.text(AppScreensKt.string(R.string.unlock, composer), composer);
                return Unit.INSTANCE;
            }, false);

    private PermissionScreenSingletons() {
    }
}
