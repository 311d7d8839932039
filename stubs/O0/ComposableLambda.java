// Compose's composable lambda type under a shrunk name (composables.ComposableLambda is one).
package O0;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
