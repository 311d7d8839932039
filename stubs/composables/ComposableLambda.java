// Stand-in for Compose's composable lambda: a composable body kept under its group key. Invoking
// it with a composer runs the body inside a group with that key, whatever its arity.
package composables;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, composable.ComposableBlock,
        O0.ComposableLambda, app.composable.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(ComposerImpl composer, java.util.function.Supplier<Object> body) {
        // This opens a replace group, whereas Compose's ComposableLambdaImpl opens a restart group
        // and records a recompose scope, so here the body is not recomposed on its own when state
        // it reads changes.
        composer.startReplaceGroup(key);
        Object result = body.get();
        composer.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((Function3) block).invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return run((ComposerImpl) composer, () -> ((Function4) block).invoke(scope, item, composer, changed));
    }
}
