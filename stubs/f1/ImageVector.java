// Compose's ImageVector under a shrunk package (see graphics.ImageVector).
package f1;

public class ImageVector extends graphics.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
