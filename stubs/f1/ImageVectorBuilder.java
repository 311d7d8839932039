// Compose's ImageVector.Builder: builds a named vector; nothing is drawn, so its paths are not kept.
package f1;

@SuppressWarnings("rawtypes")
public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List path, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
