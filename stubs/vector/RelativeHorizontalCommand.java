// Stand-in for Compose's PathNode command "h" under a renamed name.
package vector;

public final class RelativeHorizontalCommand extends PathNode {
    public RelativeHorizontalCommand(float dx) {
        super("h", dx);
    }
}
