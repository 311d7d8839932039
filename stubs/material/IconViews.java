// Stand-in for Material3's Icon(ImageVector) under a renamed holder (see IconKt).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(graphics.ImageVector icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
