// Compose's composition-local map (the locals a node is created with) under another name.
package G0;

public interface ApplierRef {
}
