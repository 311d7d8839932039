// Compose's Updater.set under another renamed holder: applies a setter to the node being composed.
package app.updater;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void set(app.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }
}
