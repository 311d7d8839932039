// Stand-in for Compose's rememberComposableLambda: wraps a composable body under its group key.
package O0;

public final class c_2 {
    /** The marker object the shrunk code reads before building a lambda. */
    public static final Object a = new Object();

    private c_2() {
    }

    public static b_2 c(int key, Object block, Object composer) {
        return new b_2(key, block, true);
    }
}
