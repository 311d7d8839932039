// R8-outlined Updater.set of a node's key hash under a shrunk name: the same body as common.SlotReuse.reconcile.
package A;

public final class SlotReuse {
    private SlotReuse() {
    }

    public static void updateCompositeKeyHash(int hash, G0.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.SlotReuse.reconcile(hash, composer, value, setter);
    }
}
