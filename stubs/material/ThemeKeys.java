// Material3's LocalColorScheme under a renamed holder: its default is ThemeColors.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeKeys {
    public static final CompositionLocal colorScheme = new CompositionLocal(ThemeColors::new);

    private ThemeKeys() {
    }
}
