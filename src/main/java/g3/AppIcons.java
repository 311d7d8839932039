// The app's icons under a shrunk holder: the About screen's title icon.
package g3;

public final class AppIcons {
    /**
     * Created once when the class loads, so every call returns the same instance.
     */
    private static final f1.ImageVector TITLE_ICON = new f1.ImageVector("AppIcon");

    private AppIcons() {
    }

    public static f1.ImageVector titleIcon() {
        return TITLE_ICON;
    }
}
