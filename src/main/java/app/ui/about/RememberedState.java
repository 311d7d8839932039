/*
 * Creates a StateSetter over the given state, hands it to the composer's g0 call and returns that
 * same object, so the caller and the slot hold one instance.
 */
package app.ui.about;

import app.permission.StateSetter;

/** The remembered click of a dialog button that shares the dialog's state: it closes the dialog (writes null). */
public final class RememberedState {
    private RememberedState() {
    }

    /** Builds the callback, stores it in the composer's current slot and returns it (ids 2, 20, 22). */
    public static Object rememberCallback(int id, androidx.compose.runtime.MutableState state, G0.s_2 composer) {
        StateSetter close = new StateSetter(0, state);
        composer.g0(close);
        return close;
    }
}
