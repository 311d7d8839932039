// R8-outlined Compose helpers under a renamed holder: Updater.set of a node's key hash (updateKeyHash) and a remembered semantics block (rememberLambda, see A.u_2.e).
package composables;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.SlotReuse.reconcile(hash, (runtime.ComposerImpl) composer, value, setter);
    }

    public static Object rememberLambda(String label, int kind, Object composer) {
        return A.u_2.e(label, kind, (androidx.compose.runtime.Composer) composer);
    }
}
