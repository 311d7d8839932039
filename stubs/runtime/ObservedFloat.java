// Compose's State under a renamed name.
package runtime;

public interface ObservedFloat extends androidx.compose.runtime.State {
}
