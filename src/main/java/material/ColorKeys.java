// The app theme's colour local under a renamed holder: themeValueKey gives the ThemeKeysValue colours.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorKeys {
    /**
     * Built with ThemeKeysValue::new as its factory, so each value it makes is a new, mutable
     * ThemeKeysValue.
     */
    public static final CompositionLocal themeValueKey = new CompositionLocal(ThemeKeysValue::new);

    private ColorKeys() {
    }
}
