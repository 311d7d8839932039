// Stand-in for Compose's resource helpers under a shrunk name: stringResource (I0) and the text of a nullable number (Y: the number, or the "not set" text). The app's member: a composable known by one callback (z), in plain form.
package P;

public final class e_2 {
    private e_2() {
    }

    public static String I0(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    public static String Y(Integer value, Object composer) {
        return value == null ? I0(app.recorder.R.string.not_set, composer) : value.toString();
    }

    /** An app composable under this shrunk name, known only by the one callback it takes (ComposableCaller's default). */
    public static void z(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }
}
