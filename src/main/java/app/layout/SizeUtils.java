// The app's spacer composable (app.lock.ui.PreviewDispatchLambda 2).
package app.layout;

/**
 * No instances: the class offers only the static Spacer.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * Passes the name "Spacer" and the composer to l1.r_2.piece.
     */
    public static void Spacer(Object composer, int changed) {
        l1.r_2.piece("Spacer", composer);
    }
}
