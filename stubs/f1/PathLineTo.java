// Compose's PathNode.LineTo.
package f1;

public final class PathLineTo {
    /**
     * The coordinates are dropped here, unlike Compose's PathNode.LineTo, which keeps x and y.
     */
    public PathLineTo(float x, float y) {
    }
}
