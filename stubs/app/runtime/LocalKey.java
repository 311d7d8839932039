// Compose's CompositionLocal under another renamed name.
package app.runtime;

public interface LocalKey {
}
