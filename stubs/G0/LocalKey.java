// Compose's CompositionLocal under a renamed name.
package G0;

public interface LocalKey extends runtime.LocalKey {
}
