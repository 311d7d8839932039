// A shrunk merged class: the cached back chevron and the footer icon.
package X2;

public final class ExactRounding {
    private static final f1.ImageVector FOOTER_ICON = new f1.ImageVector("Footer");
    public static f1.ImageVector chevronLeftCache;

    private ExactRounding() {
    }

    public static f1.ImageVector footerIcon() {
        return FOOTER_ICON;
    }
}
