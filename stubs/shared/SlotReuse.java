// Shrunk Compose helpers under another renamed holder: a path builder started with moveTo, and the node's composite-hash update.
package shared;

public final class SlotReuse {
    private SlotReuse() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void updateCompositeHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        common.SlotReuse.reconcile(hash, (runtime.ComposerImpl) composer, value, setter);
    }
}
