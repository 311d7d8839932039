// Stand-in for Compose's PathNode.Close under a renamed name.
package vector;

public final class CloseCommand extends PathNode {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super("z");
    }
}
