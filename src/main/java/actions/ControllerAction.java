/*
 * A zero-argument Lambda over one NavController. The id fixed at construction picks the route on
 * every call.
 */
package actions;

import kotlin.jvm.internal.Lambda;
import nav.NavController;

/**
 * Navigates the controller to a route picked by id: 1 settings, 2 custom-recording-notifications,
 * 3 about (the graph's routes after the recorder).
 */
public final class ControllerAction extends Lambda implements kotlin.jvm.functions.Function0 {
    private final NavController navController;
    private final int id;

    public ControllerAction(NavController navController, int id) {
        super(0);
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object invoke() {
        navController.navigate(switch (id) {
            case 1 -> "settings";
            case 2 -> "custom-recording-notifications";
            // Any id other than 1 or 2, including 0 or 3, goes to about. For example, id 2
            // navigates to custom-recording-notifications.
            default -> "about";
        });
        return kotlin.Unit.INSTANCE;
    }
}
