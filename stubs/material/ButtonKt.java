// Material3's Icon under a renamed holder (the one Icon stand-in draws it).
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void icon(vectors.ImageVector icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
