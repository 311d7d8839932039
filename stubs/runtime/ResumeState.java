// Compose's MutableState under a renamed name.
package runtime;

public interface ResumeState extends androidx.compose.runtime.MutableState, ObservedFloat, ObservedState {
}
