// Stand-in for Compose's Updater.set under a merged holder: applies a setter to the node being composed.
package compose;

public final class UiFunctions {
    private UiFunctions() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        views.UiHelpers.setValue(composer, value, setter);
    }
}
