// Stand-in for Compose's PathNode command "l" under a renamed name.
package vector;

public final class RelativeLineCommand extends PathNode {
    public RelativeLineCommand(float dx, float dy) {
        super("l", dx, dy);
    }
}
