// Compose's MutableState under another renamed name (runtime.ResumeState).
package app.runtime;

public interface ResumeState extends runtime.ResumeState {
}
