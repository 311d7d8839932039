// Navigation's back-stack entry under a renamed name (see navigation.BackStackEntry).
package nav;

public class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(navigation.Destination destination) {
        super(destination);
    }
}
