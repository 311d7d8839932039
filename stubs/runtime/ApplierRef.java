// Compose's composition-local map (the locals a node is created with) under another name.
package runtime;

public interface ApplierRef extends LocalsMap {
}
