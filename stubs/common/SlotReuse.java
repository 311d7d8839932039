// Stand-in for R8-outlined Compose runtime helpers: Updater.set of a node's key hash, remembered coroutine-scope holders.
package common;

import controls.ScreenController;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ProviderHolder;
import runtime.ScopeHolder;

public final class SlotReuse {
    private SlotReuse() {
    }

    /** Remembers the key hash and writes it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        // This writes on every call, whereas Compose's Updater.set remembers and applies only
        // while inserting or when the remembered value differs.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateNodeInt(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        reconcile(hash, composer, value, setter);
    }

    /** Wraps the scope in a holder that cancels it when it leaves, and remembers the holder. */
    public static Object rememberScope(ScreenController scope, ComposerImpl composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** rememberCoroutineScope's first pass: makes the composition scope, remembers its holder. */
    public static Object create(Object context, ComposerImpl composer) {
        ProviderHolder holder = new ProviderHolder(ComposerUtils.createCompositionScope(composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
