// Stand-in for Compose's composable-lambda holder singleton; the graph only reads its default.
package composable;

public final class LambdaRegistry {
    public static final LambdaRegistry DEFAULT = new LambdaRegistry();

    private LambdaRegistry() {
    }
}
