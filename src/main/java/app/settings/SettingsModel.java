package app.settings;

import androidx.compose.runtime.SnapshotMutableState;
import app.options.Option;

/** The choice a settings list holds; a new choice recomposes the list. */
public class SettingsModel {
    private final SnapshotMutableState selected = new SnapshotMutableState(null);

    public Option getSelected() {
        return (Option) selected.getValue();
    }

    public void select(Option option) {
        selected.setValue(option);
    }
}
