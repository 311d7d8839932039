// Compose's ImageVector under a renamed package (see graphics.ImageVector).
package visuals;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
