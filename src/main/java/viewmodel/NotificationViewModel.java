/*
 * Keeps the notification editor's values in snapshot states, plus a StateFlow for the icon, which
 * the editing screen reads and sets through the setters. apply saves one ChannelInfo, built from
 * their current values, to the repository obtained from the Application. Labels given by
 * updateLabels last only until the next setName, setDescription or updateChannel, so apply saves
 * them as null once the user has typed.
 */
package viewmodel;

import K2.ChannelInfo;
import K2.ChannelLabels;
import android.content.Context;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.Z_2;
import app.extras.BaseExtras;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import locator.LocalContextHolder;
import owners.LocalViewModelStoreOwner;
import repository.ChannelRepository;

/**
 * The notification settings being edited: on or off, title, text and icon (importanceState holds
 * the icon's drawable id). apply() stores them.
 */
public class NotificationViewModel extends Z_2 {
    public final SnapshotMutableState enabledState = new SnapshotMutableState(true);
    public final SnapshotMutableState nameState = new SnapshotMutableState("");
    public final SnapshotMutableState descriptionState = new SnapshotMutableState("");
    public final IconState importanceState = new IconState();
    private final ChannelRepository repository;
    private ChannelLabels labels;

    /** The creation extras give the Application, as an AndroidViewModel's do. */
    public NotificationViewModel(BaseExtras extras) {
        // The looked-up holder is cast, so the one for this Application must be a
        // ChannelRepository.
        Context application = (Context) extras.extras.get(LocalViewModelStoreOwner.APPLICATION_KEY);
        this.repository = (ChannelRepository) LocalContextHolder.from(application);
    }

    public static final class IconState {
        /**
         * Starts at 0, which the notification card shows as no icon.
         */
        private final MutableStateFlow<Integer> icon = StateFlowKt.MutableStateFlow(0);

        public void setImportance(int drawable) {
            icon.setValue(drawable);
        }

        public StateFlow<Integer> asFlow() {
            return icon;
        }
    }

    public void updateChannel(int icon, String title, String description, boolean enabled) {
        importanceState.setImportance(icon);
        nameState.setValue(title);
        descriptionState.setValue(description);
        enabledState.setValue(enabled);
        // Loading explicit values drops any resource labels, so the given title and text are what
        // apply saves.
        labels = null;
    }

    /** The title and text shown come from these string resources until the user edits them. */
    public void updateLabels(String title, String description, ChannelLabels labels) {
        this.labels = labels;
    }

    public void setEnabled(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public void setName(String name) {
        nameState.setValue(name);
        // An edit drops the resource labels, so apply stores the typed title rather than the
        // resource one; setDescription does the same.
        labels = null;
    }

    public void setDescription(String description) {
        descriptionState.setValue(description);
        labels = null;
    }

    public void apply() {
        repository.save(new ChannelInfo(importanceState.asFlow().getValue(), (Boolean) enabledState.getValue(), labels,
                (String) nameState.getValue(), (String) descriptionState.getValue()));
    }
}
