// Stand-in for Compose's Updater.set of a node's key hash under a renamed name (see common.SlotReuse).
package keys;

public final class SlotReuse {
    private SlotReuse() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.SlotReuse.reconcile(hash, composer, value, setter);
    }
}
