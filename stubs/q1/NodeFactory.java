// Compose UI's node constructor type under a shrunk package (see nodes.NodeFactory).
package q1;

public interface NodeFactory extends nodes.NodeFactory {
}
