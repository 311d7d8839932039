// Compose's composable lambda under another renamed name (see composables.ComposableLambda).
package content;

public final class ContentLambda extends composables.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
