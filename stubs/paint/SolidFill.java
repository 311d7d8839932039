// Stand-in for Compose's SolidColor brush under a renamed name (a packed colour).
package paint;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
