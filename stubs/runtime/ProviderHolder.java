// Compose's remembered coroutine-scope holder (as rememberCoroutineScope keeps it) under a
// renamed name: keeps the scope across recompositions and cancels it when it leaves.
package runtime;

public final class ProviderHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ProviderHolder(controls.ScreenController scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((controls.ScreenController) scope).onForgotten();
    }
}
