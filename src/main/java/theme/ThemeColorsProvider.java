/*
 * Makes a new ThemeColors for the given context on every call; nothing is cached.
 */
package theme;

import android.content.Context;
import palette.ThemeColors;

/** Makes the settings handle for a context. */
public final class ThemeColorsProvider {
    private ThemeColorsProvider() {
    }

    public static ThemeColors create(Context context) {
        return new ThemeColors(context);
    }
}
