/*
 * Route content shared by two routes. The kind given at construction goes to one ComposableScreen,
 * built once, which handles every composition.
 */
package routes;

import app.lock.ui.ComposableScreen;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import nav.NavController;

/** Content of the "custom-recording-notifications" (0) and "about" (1) routes: ComposableScreen. */
public final class SimpleScreen extends Lambda implements Function4 {
    private final ComposableScreen screen;

    public SimpleScreen(NavController navController, int kind) {
        super(4);
        this.screen = new ComposableScreen(navController, kind);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Returns the delegate's result, with the arguments passed through unchanged.
        return screen.invoke(scope, entry, composer, changed);
    }
}
