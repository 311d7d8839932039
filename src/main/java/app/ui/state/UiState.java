// A list dialog's UI state: holds its list selection, its defaults and the state saved for it (null when new).
package app.ui.state;

import app.ui.list.ListDefaults;
import app.ui.list.ListState;

/**
 * Bundles three values fixed at construction; none is checked, so list and defaults can be null
 * just as saved can.
 */
public final class UiState {
    public final ListState list;
    public final ListDefaults defaults;
    public final Object saved;

    public UiState(ListState list, ListDefaults defaults, Object saved) {
        this.list = list;
        this.defaults = defaults;
        this.saved = saved;
    }
}
