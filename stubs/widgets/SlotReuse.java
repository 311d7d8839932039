// Compose's set of a node's compound key hash (Updater.set with the hash remembered) under a renamed holder.
package widgets;

public final class SlotReuse {
    private SlotReuse() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        shared.CollectionsKt.setValue(composer, value, setter);
    }
}
