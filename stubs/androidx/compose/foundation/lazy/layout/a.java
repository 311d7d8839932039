// Stand-in for Compose's lazy-layout SkippableItem: composes one item under its key.
package androidx.compose.foundation.lazy.layout;

public final class a {
    private a() {
    }

    public static void d(q0.w_2 itemProvider, Object saveableStateHolder, int index, Object key, G0.s_2 composer,
            int changed) {
        composer.startMovableGroup(207, key);
        // Ignores saveableStateHolder, which Compose wraps the item with.
        itemProvider.e(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
