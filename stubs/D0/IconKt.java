// Material3's Icon under a renamed name: the same body as material.IconKt.Icon.
package D0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(graphics.ImageVector icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
