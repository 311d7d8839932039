// Compose's remembered coroutine-scope holder under a renamed name: keeps the scope across
// recompositions and cancels it when it leaves.
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final controls.ScreenController scope;

    public ScopeHolder(controls.ScreenController scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }

    @Override
    public void onAbandoned() {
        scope.onForgotten();
    }
}
