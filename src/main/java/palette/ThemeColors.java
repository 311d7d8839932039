/*
 * A subclass that adds nothing; like its parent SettingsState, it is built from a Context.
 */
package palette;

import android.content.Context;

/** The settings store as the settings actions see it (colours come from the theme). */
public class ThemeColors extends app.state.SettingsState {
    public ThemeColors(Context context) {
        super(context);
    }
}
