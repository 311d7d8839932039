// Compose's composable-lambda holder under a renamed name: marker is the holder singleton; composableLambda wraps a body.
package composable;

public final class ComposableLambdaFactory {
    public static final Object marker = LambdaRegistry.DEFAULT;

    private ComposableLambdaFactory() {
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composables.ComposableLambdaFactory.create(key, block, composer);
    }
}
