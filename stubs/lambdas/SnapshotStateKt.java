// Stand-in for Compose's state factories (mutableStateOf, rememberUpdatedState, derivedStateOf).
package lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.ResumeState mutableStateOf(Object value, Object policy) {
        // The policy is ignored; Compose uses it to judge whether a write is a change.
        return new SnapshotMutableState(value);
    }

    /** A remembered state that holds the latest value given on each composition. */
    public static runtime.ResumeState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SnapshotMutableState(value);
            c.updateRememberedValue(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (runtime.ResumeState) state;
    }

    /** A state whose value is computed by the block on every read. */
    @SuppressWarnings("rawtypes")
    public static runtime.ObservedFloat derivedStateOf(Function0 block) {
        // Compose instead caches the result until a state it read changes.
        return block::invoke;
    }
}
