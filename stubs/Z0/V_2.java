// Compose's SolidColor brush under its shrunk name.
package Z0;

public final class V_2 {
    public final long color;

    public V_2(long color) {
        this.color = color;
    }
}
