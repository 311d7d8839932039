// Stand-in for a material icon getter under a shrunk name (z0, built once). The app's members: composables known by one callback (V, J), in plain form.
package X2;

public final class n_2 {
    private static f1.f_2 icon;

    private n_2() {
    }

    public static f1.f_2 z0() {
        if (icon == null) {
            icon = new f1.f_2("FolderOpen");
        }
        return icon;
    }

    /** App composables under this shrunk name, each known only by the one callback it takes (ComposableCaller 8, 11). */
    public static void V(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }

    public static void J(kotlin.jvm.functions.Function0 callback, Object composer, int changed) {
        l1.r_2.clickable(callback, composer);
    }
}
