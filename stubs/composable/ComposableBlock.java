// Compose's composable lambda type under another renamed name (composables.ComposableLambda is one).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
