// Stand-in for Compose's ImageVector under a renamed name: a named vector icon and its paths.
package vector;

import java.util.List;

public class VectorImage extends graphics.ImageVector {
    public final List<List<PathNode>> paths;

    public VectorImage(String name, List<List<PathNode>> paths) {
        super(name);
        this.paths = paths;
    }
}
