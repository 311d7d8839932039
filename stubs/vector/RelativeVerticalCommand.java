// Stand-in for Compose's PathNode command "v" under a renamed name.
package vector;

public final class RelativeVerticalCommand extends PathNode {
    public RelativeVerticalCommand(float dy) {
        super("v", dy);
    }
}
