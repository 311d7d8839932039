// Compose UI's node constructor type under a renamed package (see nodes.NodeFactory).
package layoutnode;

public interface NodeFactory extends nodes.NodeFactory {
}
