// ComposeUiNode's node constructor type under another renamed name (see nodes.NodeFactory).
package node;

public interface NodeConstructor extends nodes.NodeFactory {
}
