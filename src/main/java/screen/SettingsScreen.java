/*
 * Builds a click handler that sets a caller-given MutableState to true, stores it in the
 * composer's current remembered slot and returns that same lambda, so later compositions can read
 * it back with rememberedValue.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings screen's remembered button actions. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The remembered action of a save-folder button: ids 25 and 26 set their state true (25:
     * show the folder choice for the default folder; 26: start the folder picker from the
     * internal folder).
     */
    public static Object rememberAction(int id, androidx.compose.runtime.MutableState state, runtime.ComposerImpl composer) {
        Function0<Unit> action = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // A fresh lambda is stored on every call; reuse depends on the caller reading the slot
        // first.
        composer.updateRememberedValue(action);
        return action;
    }
}
