// Compose UI's ComposeUiNode under another renamed name: its companion.
package app.node;

public interface ComposeUiNode {
    Object Companion = UiNodeSetters.nodeConstructor;
}
