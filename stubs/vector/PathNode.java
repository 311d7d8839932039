// Stand-in for Compose's PathNode: one command of a vector path with its numbers.
package vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
