// Compose's PathNode.Close.
package f1;

/**
 * Unlike Compose's PathNode.Close, this singleton is not a PathNode subtype.
 */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
