// Compose's composable lambda under another renamed name (composables.ComposableLambda is one).
package app.composable;

public interface ComposableLambda {
}
