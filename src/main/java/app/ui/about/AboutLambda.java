/*
 * Supplies two lambdas in one class: the three-argument invoke composes a text from the microphone
 * string resource, and the one-argument invoke returns Unit and leaves its argument untouched.
 */
package app.ui.about;

import app.camera.options.AppScreensKt;
import app.recorder.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Id 12: the microphone permission row's content, its label. Id 14: a list's frame element (it
 * takes the frame and changes nothing).
 */
public final class AboutLambda extends Lambda implements Function3, Function1 {
    public final int id;
    public final Object captured;

    public AboutLambda(int id, Object captured) {
        // Arity 3 matches the three-argument content call.
        super(3);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // string resolves the resource through the composer, then text emits the result.
        AppScreensKt.text(AppScreensKt.string(R.string.microphone, composer), composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object frame) {
        return Unit.INSTANCE;
    }
}
