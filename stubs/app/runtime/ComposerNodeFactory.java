// Compose's Applier of layout nodes under another renamed name (the UiApplier stand-in).
package app.runtime;

public interface ComposerNodeFactory {
}
