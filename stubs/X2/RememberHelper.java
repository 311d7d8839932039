// A shrunk merged class: the icon before a button's label; rememberSaveable.
package X2;

public final class RememberHelper {
    private static final f1.ImageVector BUTTON_ICON = new f1.ImageVector("ButtonIcon");

    private RememberHelper() {
    }

    public static f1.ImageVector buttonIcon() {
        return BUTTON_ICON;
    }

    /** rememberSaveable: the value init gives, kept across recompositions (nothing is saved across process death here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Ignores inputs; Compose's rememberSaveable runs init again when they change.
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.ComposerImpl.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
