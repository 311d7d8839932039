// Compose's Updater.set under another renamed holder: applies a setter to the node being composed.
package updates;

public final class Updaters {
    private Updaters() {
    }

    public static void set(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }
}
