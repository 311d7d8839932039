// Compose's MutableState under a renamed name.
package G0;

@SuppressWarnings("rawtypes")
public interface ResumeState extends androidx.compose.runtime.MutableState, ResumeStateHolder {
}
