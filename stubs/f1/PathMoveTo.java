// Compose's PathNode.MoveTo.
package f1;

public final class PathMoveTo {
    /**
     * The coordinates are dropped here, unlike Compose's PathNode.MoveTo, which keeps x and y.
     */
    public PathMoveTo(float x, float y) {
    }
}
