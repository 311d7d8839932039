// Compose's CompositionLocal under a renamed name (a key read with composer.consume).
package runtime;

public interface LocalKey {
}
