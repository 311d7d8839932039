// The confirmation dialog's icon, title and text slots under a shrunk holder; their content is not in the first commit, so they compose nothing.
package util;

/**
 * Each block is a ComposableLambda with its own key (0, 1 or 2), false as its last argument, and
 * an Empty body.
 */
public final class SharedComposables {
    public static final composable.ComposableBlock icon = new composable.ComposableLambda(0, new Empty(), false);
    public static final composable.ComposableBlock title = new composable.ComposableLambda(1, new Empty(), false);
    public static final composable.ComposableBlock text = new composable.ComposableLambda(2, new Empty(), false);

    private SharedComposables() {
    }

    /**
     * Ignores the composer and the change flags and returns Unit, so invoking any of the three
     * blocks emits nothing.
     */
    private static final class Empty implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
