// Stand-in for a material icon getter under a shrunk name (z0, built once).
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
}
