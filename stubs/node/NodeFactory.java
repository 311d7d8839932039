// Compose UI's node constructor type under a renamed name (see nodes.NodeFactory).
package node;

public interface NodeFactory extends nodes.NodeFactory {
}
