// Stand-in for material3's Icon under its shrunk name (see material.IconKt.Icon); mask bit 3 defaults the tint.
package D0;

public final class M0_2 {
    private M0_2() {
    }

    public static void b(f1.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
