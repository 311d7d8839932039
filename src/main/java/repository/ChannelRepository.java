/*
 * Reads and writes the recording notification's settings in private SharedPreferences and keeps
 * the latest value in a state flow. The constructor loads the settings once; save writes first and
 * then publishes, so collectors see each saved value. LocalContextHolder hands out one instance
 * per application context.
 */
package repository;

import K2.ChannelInfo;
import K2.ChannelLabels;
import K2.ChannelState;
import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The recording notification's settings, kept in the app's preferences: states gives the stored
 * ones (info is null while nothing is stored) and follows each save.
 */
public class ChannelRepository {
    static final String PREFERENCES = "notification_settings";
    public final Context context;
    public final MutableStateFlow<ChannelState> states;

    public ChannelRepository(Context context) {
        this.context = context;
        this.states = StateFlowKt.MutableStateFlow(state(load(context)));
    }

    /** The stored settings, or null when none are stored. */
    public static ChannelInfo load(Context context) {
        SharedPreferences stored = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // "enabled" is the marker key: without it nothing counts as stored, even if other keys are
        // present.
        if (!stored.contains("enabled")) {
            return null;
        }
        // A titleRes of 0 means no labels. For example, titleRes 0 with descriptionRes 7 still
        // loads the labels as null.
        int titleRes = stored.getInt("titleRes", 0);
        ChannelLabels labels = titleRes == 0 ? null : new ChannelLabels(titleRes, stored.getInt("descriptionRes", 0));
        // The "icon" key holds the importance, which is how save writes it.
        return new ChannelInfo(stored.getInt("icon", 0), stored.getBoolean("enabled", true), labels,
                stored.getString("title", null), stored.getString("description", null));
    }

    public void save(ChannelInfo info) {
        // The info must not be null. commit writes synchronously, so the calling thread waits
        // until the preferences are on disk.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt("icon", info.importance)
                .putBoolean("enabled", info.enabled)
                .putInt("titleRes", info.labels == null ? 0 : info.labels.titleRes)
                .putInt("descriptionRes", info.labels == null ? 0 : info.labels.descriptionRes)
                .putString("title", info.title)
                .putString("description", info.description)
                .commit();
        // Published only after the write, so a flow value is always already stored.
        states.setValue(state(info));
    }

    private static ChannelState state(ChannelInfo info) {
        ChannelState state = new ChannelState();
        state.info = info;
        return state;
    }
}
