// Stand-in for Compose's RectangleShape under a renamed holder.
package graphics;

public final class RectangleShapes {
    public static final Object shape = "Rectangle";

    private RectangleShapes() {
    }
}
