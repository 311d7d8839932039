// Updater.set of a node's key hash under another renamed holder (see composables.ComposeHelpers.updateKeyHash).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        composables.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
