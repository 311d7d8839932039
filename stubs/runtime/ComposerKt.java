// Compose's LaunchedEffect(key1, block) under a renamed file class.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer);
    }
}
