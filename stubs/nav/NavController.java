// Stand-in for Navigation's NavController: a back stack of route entries. navigate pushes the
// route's destination, popBackStack removes the top entry; each change recomposes the host.
package nav;

import androidx.compose.runtime.SnapshotMutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import navigation.BackStackEntry;
import navigation.Destination;

public class NavController implements navigation.BackStackController {
    public final Map<String, Destination> graph = new LinkedHashMap<>();
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** True while the last change was a pop (read by the host's transitions). */
    public final SnapshotMutableState isPop = new SnapshotMutableState(false);
    private final SnapshotMutableState top = new SnapshotMutableState(null);

    /** A graph of the same routes keeps the back stack (a recreated host), its entries on the new destinations. */
    public void setGraph(Map<String, Destination> destinations, String startRoute) {
        boolean same = graph.keySet().equals(destinations.keySet());
        graph.clear();
        graph.putAll(destinations);
        if (same && !backStack.isEmpty()) {
            backStack.replaceAll(entry -> new NavBackStackEntry(graph.get(entry.destination.route)));
            return;
        }
        backStack.clear();
        navigate(startRoute);
    }

    public void navigate(String route) {
        // Only an exact route key matches here; a route pattern with placeholders is never matched
        // against arguments, unlike Navigation.
        Destination destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        }
        backStack.add(new NavBackStackEntry(destination));
        changed(false);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed(true);
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public void addEntries(Destination destination, android.os.Bundle arguments, BackStackEntry entry, List<Object> added) {
        for (Object e : added) {
            if (!backStack.contains(e)) {
                backStack.add((NavBackStackEntry) e);
            }
        }
        changed(false);
    }

    private void changed(boolean pop) {
        isPop.setValue(pop);
        top.setValue(getCurrentBackStackEntry());
    }
}
