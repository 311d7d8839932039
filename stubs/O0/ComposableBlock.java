// Compose's ComposableLambdaImpl under a renamed name (see O0.b_2).
package O0;

public class ComposableBlock extends b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
