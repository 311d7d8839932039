// Compose's Updater.set under a shrunk holder name: applies a setter to the node being composed.
package nodes;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }
}
