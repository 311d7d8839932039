// Compose's set of a node's compound key hash (Updater.set with the hash remembered) under a renamed holder.
package widgets;

public final class SlotReuse {
    private SlotReuse() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, nodes.NodeSetter setter) {
        shared.CollectionsKt.setValue(composer, value, setter);
    }
}
