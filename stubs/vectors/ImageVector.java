// Compose's ImageVector under another renamed name (graphics.ImageVector).
package vectors;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
