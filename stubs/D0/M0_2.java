// Stand-in for material3's Icon(ImageVector) under a shrunk name (see material.IconKt).
package D0;

public final class M0_2 {
    private M0_2() {
    }

    public static void b(graphics.ImageVector icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
