// Stand-in for Compose's ImageVector under another renamed name: a named vector icon and its paths.
package vector;

import java.util.List;

public class ImageVector extends VectorImage {
    public ImageVector(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
