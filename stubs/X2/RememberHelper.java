// A shrunk merged class: the icon before a button's label.
package X2;

public final class RememberHelper {
    private static final f1.ImageVector BUTTON_ICON = new f1.ImageVector("ButtonIcon");

    private RememberHelper() {
    }

    public static f1.ImageVector buttonIcon() {
        return BUTTON_ICON;
    }
}
