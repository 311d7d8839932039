// Stand-in for Navigation Compose's NavGraphBuilder.composable(...): adds a route with its
// content and transitions. Bit 2/3 of the mask leave enter/exit at their default (none given);
// the pop transitions default to enter and exit.
package navgraph;

import navigation.Destination;
import navigation.GraphBuilder;

public final class GraphBuilders {
    private GraphBuilders() {
    }

    public static void addScreen(GraphBuilder builder, String route, Object enter, Object exit, Object content, int mask) {
        Object enterTransition = (mask & 8) != 0 ? null : enter;
        Object exitTransition = (mask & 16) != 0 ? null : exit;
        builder.destinations.put(route,
                new Destination(route, content, enterTransition, exitTransition, enterTransition, exitTransition));
    }
}
