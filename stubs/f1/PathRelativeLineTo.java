// Compose's PathNode.RelativeLineTo.
package f1;

public final class PathRelativeLineTo {
    /**
     * The offsets are dropped here, unlike Compose's PathNode.RelativeLineTo, which keeps dx and
     * dy.
     */
    public PathRelativeLineTo(float dx, float dy) {
    }
}
