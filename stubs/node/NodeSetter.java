// Compose UI's node setter type under a renamed name (see nodes.NodeSetter).
package node;

public interface NodeSetter extends nodes.NodeSetter {
}
