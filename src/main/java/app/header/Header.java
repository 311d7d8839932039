// The app's header composable (app.lock.ui.PreviewDispatchLambda 3).
package app.header;

/**
 * No instances: the class offers only the static show.
 */
public final class Header {
    private Header() {
    }

    /**
     * Passes the name "Header" and the composer to l1.r_2.piece.
     */
    public static void show(Object composer, int changed) {
        l1.r_2.piece("Header", composer);
    }
}
