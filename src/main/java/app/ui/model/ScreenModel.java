// A dialog screen's model: holds its configuration, its defaults and the state saved for it (null when new).
package app.ui.model;

import app.ui.config.ScreenConfig;
import app.ui.config.ScreenDefaults;

/**
 * Bundles three values fixed at construction; no field is checked, so config and defaults can be
 * null just as saved can.
 */
public final class ScreenModel {
    public final ScreenConfig config;
    public final ScreenDefaults defaults;
    public final Object saved;

    public ScreenModel(ScreenConfig config, ScreenDefaults defaults, Object saved) {
        this.config = config;
        this.defaults = defaults;
        this.saved = saved;
    }
}
