// Compose's SolidColor brush: a path's fill.
package Z0;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
