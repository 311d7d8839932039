// Compose UI's ComposeUiNode companion object under a renamed name.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
    public static final ComposeUiNode Companion = INSTANCE;

    private ComposeUiNode() {
    }
}
