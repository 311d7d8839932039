// Compose UI's ComposeUiNode under a renamed package: Companion is its companion (see UiNodeSetters).
package layoutnode;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
