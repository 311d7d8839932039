// Compose UI's ComposeUiNode under another renamed name: its companion object.
package nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
