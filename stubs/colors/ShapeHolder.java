// Stand-in for Compose's RectangleShape under a renamed holder.
package colors;

public final class ShapeHolder {
    public static final ShapeHolder INSTANCE = new ShapeHolder();

    private ShapeHolder() {
    }
}
