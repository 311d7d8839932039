// Stand-in for Compose's ImageVector.Builder under a renamed name: collects filled paths, then builds the named image.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorImageBuilder {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only name is kept; Compose's Builder keeps sizes, viewport and tint.
        this.name = name;
    }

    /** addPath$default: one filled path (the fill is drawn into no pixels). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addPath(VectorImageBuilder builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
