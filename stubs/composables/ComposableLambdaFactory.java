// Stand-in for Compose's composableLambda(...) factory: wraps a body under its group key.
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        // This makes a new lambda on each call, whereas Compose's composableLambda remembers one
        // lambda and swaps in the new block.
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
