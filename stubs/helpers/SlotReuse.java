// Compose's Updater.set of an Int node value under a renamed holder (see common.SlotReuse).
package helpers;

public final class SlotReuse {
    private SlotReuse() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, androidx.compose.runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.SlotReuse.reconcile(hash, (runtime.ComposerImpl) composer, value, setter);
    }
}
