// Stand-in for Compose's PathBuilder under a renamed name: collects path commands in nodes.
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each call as a PathNode with its SVG command letter; the methods return void, unlike
 * Compose's PathBuilder, whose calls return the builder for chaining.
 */
public class PathCommands {
    public final List<PathNode> nodes = new ArrayList<>();

    private void add(String command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        nodes.add(CloseCommand.INSTANCE);
    }
}
