// An app button's onClick (ComposeContentLambda kind 15) over a coroutine scope and a state; what it does is not in the first commit, so a click does nothing.
package X2;

/**
 * A Function0 click callback that holds the coroutine scope, the mutable state and the kind it was
 * built with as final fields. invoke returns Unit.
 */
public final class S_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public S_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
