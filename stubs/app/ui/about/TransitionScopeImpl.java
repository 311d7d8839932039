// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the states a transition
// goes from and to (navigation back-stack entries here).
package app.ui.about;

public final class TransitionScopeImpl implements ContentTransitionScope {
    private final Object initial;
    private final Object target;

    public TransitionScopeImpl(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initial() {
        return initial;
    }

    public Object target() {
        return target;
    }

    public Object targetState() {
        return target;
    }
}
