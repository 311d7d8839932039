// Stand-in for Compose UI's ComposeUiNode: its companion's node constructor (also COMPANION).
package nodes;

public interface ComposeUiNode {
    NodeFactory Constructor = UiNodeSetters.createNodeFactory;
    Object Companion = Constructor;

    Object COMPANION = Constructor;
}
