// Stand-in for Compose's PathBuilder under another renamed name: PathCommands with absolute curves.
package vector;

public final class PathBuilder extends PathCommands {
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode("C", new float[] {x1, y1, x2, y2, x3, y3}));
    }
}
