// Compose's MutableState under a renamed name.
package G0;

public interface ResumeState extends androidx.compose.runtime.MutableState {
}
