// Stand-in for Compose's snapshot state object: holds a value; a write of a different value
// schedules a recomposition of all content on the main looper. Its other names (runtime.ResumeState,
// runtime.MutableState, state.ResumeState, runtime.ObservedFloat, runtime.ObservedState, G0.ResumeState, G0.m0_2, G0.f1_2, G0.t1_2) are
// interfaces it implements.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState implements runtime.ResumeState, runtime.MutableState, state.ResumeState, G0.ResumeState, G0.m0_2, G0.f1_2, G0.t1_2, app.runtime.ResumeState {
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
