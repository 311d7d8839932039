// Compose's composable lambda type under another renamed name (composables.ComposableLambda is one).
package composable;

public interface ComposableBlock extends functions.ContentBuilder, functions.ContentLambda3 {
}
