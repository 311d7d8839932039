/*
 * Forwards each activity result to a Function1 read from an observed value.
 */
package app.ui.nav;

import activity.ActivityResultCallback;
import kotlin.jvm.functions.Function1;
import runtime.ObservedFloat;

/** Hands an activity result to the result handler the state holds now (id 0). */
public final class ResultCallback implements ActivityResultCallback {
    public final int id;
    public final ObservedFloat onResult;

    public ResultCallback(int id, ObservedFloat onResult) {
        this.id = id;
        this.onResult = onResult;
    }

    /**
     * The handler is read when the result arrives, not at construction, so a handler swapped in
     * later still receives it; the value must be a Function1 or the cast throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(Object result) {
        ((Function1<Object, Object>) onResult.getValue()).invoke(result);
    }
}
