// Compose's MutableState under a renamed name.
package G0;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public interface ResumeState extends androidx.compose.runtime.MutableState, State {
}
