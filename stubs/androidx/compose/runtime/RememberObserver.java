// Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Defaults to onForgotten; in Compose onAbandoned has no body and stands apart from
     * onForgotten.
     */
    default void onAbandoned() {
        onForgotten();
    }
}
