// Compose UI's node setter type under a shrunk package (see nodes.NodeSetter).
package q1;

public interface NodeSetter extends nodes.NodeSetter {
}
