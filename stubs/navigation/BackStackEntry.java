// Stand-in for Navigation's back-stack entry: one visit of a destination, with a unique id.
package navigation;

import java.util.UUID;

public class BackStackEntry {
    public final String id = UUID.randomUUID().toString();
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ")";
    }
}
