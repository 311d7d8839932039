// Stand-in for Compose's snapshot state object: holds a value; a write of a different value
// schedules a recomposition of all content on the main looper. It implements MutableState and
// State and their other names (runtime.ResumeState, state.ResumeState, runtime.ObservedFloat,
// runtime.ObservedState, G0.ResumeState, app.runtime.ResumeState).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState implements runtime.ResumeState, androidx.compose.runtime.MutableState, state.ResumeState, G0.ResumeState, androidx.compose.runtime.State, app.runtime.ResumeState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            // Takes effect at once with no snapshot isolation; Compose keeps a write inside the
            // current snapshot until it is applied.
            this.value = value;
            CompositionImpl.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
