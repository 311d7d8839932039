// Stand-in for Compose's ImageVector.Builder under another renamed name: collects filled paths, then builds the named image.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only name is kept; Compose's Builder keeps sizes, viewport and tint.
        this.name = name;
    }

    /** addPath$default: one filled path. */
    public static void addPath(ImageVectorBuilder builder, List<PathNode> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
