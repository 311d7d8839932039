// Stand-in for Navigation's destination: a route with its composable content and transitions.
package navigation;

public final class Destination {
    public final String route;
    public final Object content;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;

    public Destination(String route, Object content, Object enter, Object exit, Object popEnter, Object popExit) {
        this.route = route;
        this.content = content;
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.popEnterTransition = popEnter;
        this.popExitTransition = popExit;
    }
}
