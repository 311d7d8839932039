// A shrunk merged class: stringResource (the same body as screens.PromoBanner's) and the icon of the icon button.
package P;

public final class PromoBanner {
    private static final f1.ImageVector ICON_BUTTON_ICON = new f1.ImageVector("IconButton");

    private PromoBanner() {
    }

    public static String stringResource(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    public static f1.ImageVector iconButtonIcon() {
        return ICON_BUTTON_ICON;
    }
}
