// Compose's MutableState under a renamed name.
package runtime;

import androidx.compose.runtime.MutableState;

public interface ResumeState extends androidx.compose.runtime.MutableState, ObservedFloat, ObservedState {
}
