/*
 * Route content that builds one MultiRoute at construction and hands every composition call to
 * that same instance.
 */
package routes;

import app.lock.ui.MultiRoute;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import model.SettingsHolder;
import model.StateHolder;
import nav.NavController;

/** Content of the "settings" route: MultiRoute 0. */
public final class SettingsScreen extends Lambda implements Function4 {
    private final MultiRoute screen;

    /**
     * kind is passed to MultiRoute unchanged; the route itself reads nothing else from it.
     */
    public SettingsScreen(NavController navController, StateHolder stateHolder, SettingsHolder settingsHolder, int kind) {
        super(4);
        this.screen = new MultiRoute(navController, stateHolder, settingsHolder, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Arguments are passed through unchanged, and the delegate's result is returned.
        return screen.invoke(scope, entry, composer, changed);
    }
}
