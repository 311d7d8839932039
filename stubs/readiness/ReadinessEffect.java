// Stand-in for a pointer-input block (gesture handling). The stand-in has no pointer events, so
// when run it has nothing to wait for and ends at once.
package readiness;

import keys.ScopeKey;
import runtime.ResumeState;
import kotlinx.coroutines.CoroutineScope;

public final class ReadinessEffect implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final ResumeState state;
    public final ScopeKey key;
    public final ResumeState onEvent;

    public ReadinessEffect(CoroutineScope scope, ResumeState state, ScopeKey key, ResumeState onEvent, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
