/*
 * Keeps screen settings in a private SharedPreferences file and changes them through a transform.
 * read copies the stored duration and variant into a given state. update reads a fresh state,
 * applies the transform, writes the duration and config key back with commit, then posts a
 * recompose to the main thread.
 */
package app.state;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import K2.ChannelState;
import androidx.compose.runtime.CompositionImpl;

/**
 * The app's settings store, on the app's context. update runs a screen-state transform
 * (ChannelState -> ChannelState, such as DelayedFetchCoroutine) on the stored screen settings (the
 * value-pick sheet's duration, the chosen variant) and keeps its result in the app's preferences; a write recomposes the screens.
 */
public class SettingsState extends service.SettingsController {
    public static final String PREFERENCES = "settings_state";
    public final Context context;

    public SettingsState(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The file is opened on each call from appContext, which comes from the superclass, in
     * MODE_PRIVATE.
     */
    private SharedPreferences preferences() {
        return appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The stored screen settings read into state. */
    public ChannelState read(ChannelState state) {
        // Absent keys read as 0 ms and a null variant.
        state.durationMs = preferences().getLong("durationMs", 0L);
        state.update(new K2.VariantRegistry(null, preferences().getString("variant", null), null));
        return state;
    }

    /**
     * synchronized makes one update's read, transform and write finish before another on this
     * instance starts. The transform gets null as its second argument and must return a
     * ChannelState; a stored 1500 ms changed to 3000 is committed as 3000.
     */
    @SuppressWarnings("rawtypes")
    public synchronized ChannelState update(kotlin.jvm.functions.Function2 transform) {
        ChannelState next = (ChannelState) transform.invoke(read(new ChannelState()), null);
        preferences().edit().putLong("durationMs", next.durationMs).putString("variant", next.config.key).commit();
        // commit writes synchronously before the post, and the Handler runs scheduleRecompose on
        // the main looper whichever thread called update.
        new Handler(Looper.getMainLooper()).post(CompositionImpl::scheduleRecompose);
        return next;
    }
}
