// Stand-in for Compose's PathNode command "M" under a renamed name.
package vector;

public final class MoveCommand extends PathNode {
    public MoveCommand(float x, float y) {
        super("M", x, y);
    }
}
