// A node setter of Compose UI's ComposeUiNode under another renamed name.
package app.node;

public interface NodeSetter extends nodes.NodeSetter {
}
