// Compose's RectangleShape under a misleading renamed holder.
package graphics;

public final class ZClipMode {
    public static final Object rectangle = "RectangleShape";

    private ZClipMode() {
    }
}
