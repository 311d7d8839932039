// An app button's onClick (ComposeContentLambda kind 16) over a context and a state; what it does is not in the first commit, so a click does nothing.
package b3;

import android.content.Context;

/**
 * Keeps the context, kind and state it was built with in final fields.
 */
public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public e_2(Context context, int kind, androidx.compose.runtime.MutableState state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns Unit and changes neither the state nor anything else reachable from its fields.
     */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
