// Stand-in for Compose's snapshot state object: holds a value; a write of a different value
// schedules a recomposition of all content on the main looper. Its other names (runtime.ResumeState,
// androidx.compose.runtime.MutableState, state.ResumeState, runtime.ObservedFloat, runtime.ObservedState, G0.ResumeState, androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableState, androidx.compose.runtime.State) are
// interfaces it implements.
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
            this.value = value;
            CompositionImpl.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
