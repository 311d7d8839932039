// Compose's Composer under another renamed name (app.runtime.ComposerImpl implements it).
package app.runtime;

public interface Composer {
}
