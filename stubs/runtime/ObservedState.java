// Compose's MutableIntState under a renamed name.
package runtime;

public interface ObservedState extends androidx.compose.runtime.MutableIntState {
}
