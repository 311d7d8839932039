// Compose's Flow.collectAsState: a state holding the initial value, then each value the flow emits while the caller stays composed.
package support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector {
    private StateCollector() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SnapshotMutableState collect(Object flow, Object initial, Object context, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new SnapshotMutableState(initial);
            c.updateRememberedValue(state);
        }
        SnapshotMutableState result = (SnapshotMutableState) state;
        FlowCollector collector = (value, continuation) -> {
            result.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The context argument goes unused; Compose collects inside a given context and restarts
        // the effect when it changes.
        EffectsKt.LaunchedEffect(flow, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), c);
        return result;
    }
}
