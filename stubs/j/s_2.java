// Stand-in for AppCompatDelegate under its shrunk name: the app-wide night mode (O: -100 unspecified, 1 no, 2 yes) that l sets; a change recomposes, and the theme colours (material.MaterialTheme) follow it.
package j;

public final class s_2 {
    public static int O = -100;

    private s_2() {
    }

    /**
     * Takes any int and recreates no activity, unlike AppCompatDelegate.
     */
    public static void l(int mode) {
        if (O != mode) {
            O = mode;
            // Posted: the mode may be set while a composition runs.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(androidx.compose.runtime.CompositionImpl::scheduleRecompose);
        }
    }

    /** Whether the night mode set is dark. */
    public static boolean isNight() {
        return O == 2;
    }
}
