// Compose's rememberSaveable under a renamed holder: the stand-in keeps no saved instance state, so it remembers the value made by init.
package checks;

import androidx.compose.runtime.ComposerImpl;

public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        // Inputs are ignored here, whereas Compose's rememberSaveable runs init again when any
        // input changes.
        if (value == ComposerImpl.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
