// Compose's composable lambda under a renamed name (see composables.ComposableLambda).
package composable;

public final class TrackedLambda extends ComposableLambda {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
