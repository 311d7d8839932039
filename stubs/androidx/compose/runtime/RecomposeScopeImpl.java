// Stand-in for Compose's restart scope: keeps the block that would recompose its group. The
// stand-in recomposes the whole content instead, so the block is only kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    @SuppressWarnings("rawtypes")
    public Function2 block;

    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void invalidate() {
        CompositionImpl.scheduleRecompose();
    }
}
