// Compose UI's node setter type under a renamed package (see nodes.NodeSetter).
package layoutnode;

public interface NodeSetter extends nodes.NodeSetter {
}
