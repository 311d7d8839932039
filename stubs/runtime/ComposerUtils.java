// Stand-in for Compose's composer helpers under a renamed name (changed-flag update, effects and
// the composition's coroutine scope).
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Keeps the flags as given; the stand-in never skips, so no bit needs to move. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static CoroutineContext currentContext(Object composer) {
        // The composer is ignored and the context is always empty; Compose gives the composition's
        // own effect coroutine context instead.
        return EmptyCoroutineContext.INSTANCE;
    }

    public static controls.ScreenController createCompositionScope(Object composer) {
        return new controls.ScreenController();
    }

    @SuppressWarnings("rawtypes")
    public static void effect(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchEffect(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
