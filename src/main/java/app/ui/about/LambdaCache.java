/*
 * Builds a no-argument callback that writes false into the given state and stores it as the
 * composer's remembered value.
 */
package app.ui.about;

import androidx.compose.runtime.ComposerImpl;

/** Remembered callbacks by id; 29 closes a dialog by clearing its flag. */
public final class LambdaCache {
    private LambdaCache() {
    }

    /** Builds the callback, stores it in the current slot (the caller reads it back from there) and returns it. */
    @SuppressWarnings("unchecked")
    public static Object rememberLambda(int id, G0.ResumeState state, Object composer) {
        // Each call creates a new lambda and overwrites the remembered slot; the composer must be
        // a ComposerImpl, and invoking the callback again only sets false again.
        kotlin.jvm.functions.Function0 callback = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }
}
