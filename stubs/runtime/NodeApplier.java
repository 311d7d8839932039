// Compose's Applier under a renamed name: the composer's applier must be one to create nodes.
package runtime;

public interface NodeApplier {
}
