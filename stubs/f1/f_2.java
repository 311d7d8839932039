// Compose's ImageVector under a shrunk name (see graphics.ImageVector).
package f1;

public class f_2 extends graphics.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
