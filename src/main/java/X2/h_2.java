// The app's members: composables known by one callback (a, j, u), in plain form.
package X2;

public final class h_2 {
    /**
     * Static members only; the private constructor stops instances.
     */
    private h_2() {
    }

    /** App composables under this shrunk name, each known only by the one callback it takes (ComposableCaller 3, 6, 7). */
    public static void a(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        // a, j and u each pass their callback and composer to the same clickable helper, so the
        // three behave alike. changed is not passed on.
        l1.r_2.clickable(callback, composer);
    }

    public static void j(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }

    public static void u(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }
}
