// Stand-in for Kotlin's listOf(element) under a merged holder.
package app.camera.options;

public final class SettingsViews {
    private SettingsViews() {
    }

    public static <T> java.util.List<T> listOfSingle(T element) {
        return java.util.Collections.singletonList(element);
    }
}
