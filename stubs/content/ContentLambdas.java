// Compose's rememberComposableLambda under a renamed holder: wraps a body under its group key.
package content;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda create(int key, Object block, Object composer) {
        // Unlike Compose, nothing is remembered.
        return new ContentLambda(key, block, true);
    }
}
