// Compose's ComposableLambdaImpl under another renamed name (composables.ComposableLambda).
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
