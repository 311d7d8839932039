// Compose's State (a value read in composition) under a renamed name; G0.ResumeState is its mutable kind.
package G0;

@SuppressWarnings("rawtypes")
public interface ResumeStateHolder extends androidx.compose.runtime.State {
}
