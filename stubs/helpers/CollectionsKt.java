// An R8-merged class: Compose's Updater.set (shared.CollectionsKt.setValue) and the icon of the notification screen's apply button.
package helpers;

public final class CollectionsKt {
    private static final vectors.ImageVector BUTTON_ICON = new vectors.ImageVector("Check");

    private CollectionsKt() {
    }

    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        shared.CollectionsKt.setValue(composer, value, setter);
    }

    public static vectors.ImageVector buttonIcon() {
        return BUTTON_ICON;
    }
}
