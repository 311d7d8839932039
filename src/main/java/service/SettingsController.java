// The recording settings store: rates and switches the settings actions write, kept in shared preferences; a write recomposes.
package service;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.CompositionImpl;

public class SettingsController {
    public static final String SAMPLING_RATE = "samplingRate";
    public static final String BITRATE = "bitrate";
    public static final String FRAME_RATE = "framerate";
    public static final String OPTION_ENABLED = "optionEnabled";
    public static final String VIDEO_ENABLED = "videoEnabled";

    private final SharedPreferences prefs;

    public SettingsController(Context context) {
        prefs = context.getSharedPreferences("recording_settings", Context.MODE_PRIVATE);
    }


    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        CompositionImpl.scheduleRecompose();
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    /** Flips a stored switch and returns its new value. */
    public boolean toggle(String key) {
        boolean value = !getBoolean(key);
        prefs.edit().putBoolean(key, value).apply();
        CompositionImpl.scheduleRecompose();
        return value;
    }
}
