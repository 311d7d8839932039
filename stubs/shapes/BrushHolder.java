// Stand-in for Compose's CircleShape under a renamed holder.
package shapes;

public final class BrushHolder {
    public static final BrushHolder INSTANCE = new BrushHolder();

    private BrushHolder() {
    }
}
