// Compose's Applier under a renamed name.
package G0;

public interface Applier extends runtime.ComposerNodeFactory {
}
