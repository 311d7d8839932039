// Stand-in for shrunk Compose helpers: the cached Filled.Person and Filled.Videocam icons and Updater.set.
package support;

public final class ComposeSupport {
    public static vector.ImageVector personIcon;
    public static vector.ImageVector videocamIcon;

    private ComposeSupport() {
    }

    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        shared.CollectionsKt.setValue(composer, value, setter);
    }
}
