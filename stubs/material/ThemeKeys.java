// Stand-in for the app theme's composition locals under a renamed holder: LOCAL the content colour, textThemeKey the typography.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal(ThemeValues::new);
    public static final runtime.ContentColorKey textThemeKey = new runtime.ContentColorKey(TextThemeHolder::new);

    private ThemeKeys() {
    }
}
