// Compose's rememberComposableLambda under a renamed holder (see O0.c_2.c).
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return O0.c_2.c(key, block, composer);
    }
}
