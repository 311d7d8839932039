// Material3's LocalColorScheme under a renamed holder (ColorSchemeKt.LocalColors, whose default is ThemeColors), and the app theme's locals: LOCAL the content colour, textThemeKey the typography, key the accent colour.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeKeys {
    public static final CompositionLocal colorScheme = ColorSchemeKt.LocalColors;
    public static final CompositionLocal colors = colorScheme;
    public static final CompositionLocal LOCAL = new CompositionLocal(ThemeValues::new);
    public static final runtime.ContentColorKey textThemeKey = new runtime.ContentColorKey(TextThemeHolder::new);

    private ThemeKeys() {
    }

    /** The theme's accent colour (primary of the baseline light scheme). */
    public static final CompositionLocal key = new CompositionLocal(() -> new ColorValue(0xFF6750A4L));
}
