// A shrunk merged class: Kotlin's Intrinsics (the same bodies as AppScreensKt's), the cached back chevron and the footer icon.
package X2;

public final class ExactRounding {
    private static final f1.ImageVector FOOTER_ICON = new f1.ImageVector("Footer");
    public static f1.ImageVector chevronLeftCache;

    private ExactRounding() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        app.camera.options.AppScreensKt.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return app.camera.options.AppScreensKt.areEqual(first, second);
    }

    public static f1.ImageVector footerIcon() {
        return FOOTER_ICON;
    }
}
