// Compose UI's node constructor under another renamed name.
package app.node;

public interface NodeFactory extends nodes.NodeFactory {
}
