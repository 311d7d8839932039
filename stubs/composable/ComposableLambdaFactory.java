// Compose's composable-lambda holder under a renamed name: marker is the holder singleton.
package composable;

public final class ComposableLambdaFactory {
    public static final Object marker = LambdaRegistry.DEFAULT;

    private ComposableLambdaFactory() {
    }
}
