// Stand-in for Compose's ImageVector: a vector icon.
package graphics;

public class ImageVector {
    public final String name;

    public ImageVector() {
        this(null);
    }

    public ImageVector(String name) {
        this.name = name;
    }
}
