// Compose's CompositionLocal under another renamed name.
package runtime;

public interface LocalProvider {
}
