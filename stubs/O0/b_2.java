// Stand-in for Compose's ComposableLambdaImpl under its shrunk name (see composables.ComposableLambda).
package O0;

public class b_2 extends composables.ComposableLambda {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
