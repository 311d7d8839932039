// Stand-in for Navigation Compose's ComposeNavigator state: popState is true while the last
// back-stack change was a pop.
package compose;

public final class NavigatorState {
    public final androidx.compose.runtime.State popState;

    public NavigatorState(androidx.compose.runtime.State popState) {
        this.popState = popState;
    }
}
