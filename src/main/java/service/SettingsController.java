// The recording settings store as the settings actions see it: each write goes through the app's store (storage.AppDatabase) as the first commit's settings transforms; a write recomposes.
package service;

import android.content.Context;
import app.camera.options.SetBitrateSuspend;
import app.camera.options.SetEnabledSuspend;
import app.camera.options.SetFrameRateSuspend;
import app.camera.options.SetPathSuspend;
import app.camera.options.SetSamplingRateSuspend;
import kotlin.jvm.functions.Function2;
import model.RecordingSettings;
import storage.AppDatabase;

public class SettingsController {
    /**
     * Keys that putInt, getBoolean and toggle accept; any other string throws
     * IllegalArgumentException.
     */
    public static final String SAMPLING_RATE = "samplingRate";
    public static final String BITRATE = "bitrate";
    public static final String FRAME_RATE = "framerate";
    public static final String OPTION_ENABLED = "optionEnabled";
    public static final String VIDEO_ENABLED = "videoEnabled";

    public final Context appContext;
    public final AppDatabase database;

    public SettingsController(Context context) {
        // Keeps the application context, so a controller made from an activity does not hold on to
        // that activity.
        appContext = context.getApplicationContext();
        // AppDatabase.get moves to the application context itself, so all controllers of one app
        // share one store.
        database = AppDatabase.get(context);
    }

    public RecordingSettings getSettings() {
        return database.getSettings();
    }

    /** Stores a number setting; a value its transform refuses throws and leaves the store as it was. */
    public void putInt(String key, Integer value) {
        // Each key picks its own transform object, and the store runs it and writes the result.
        database.update(switch (key) {
            case SAMPLING_RATE -> new SetSamplingRateSuspend(value, null);
            case BITRATE -> new SetBitrateSuspend(value, null);
            case FRAME_RATE -> new SetFrameRateSuspend(value, null);
            // An unknown key throws before the store is touched.
            default -> throw new IllegalArgumentException(key);
        });
    }

    public boolean getBoolean(String key) {
        // Reads the stored value on each call; nothing is cached here.
        RecordingSettings s = getSettings();
        return switch (key) {
            case OPTION_ENABLED -> s.optionEnabled;
            case VIDEO_ENABLED -> s.videoEnabled;
            default -> throw new IllegalArgumentException(key);
        };
    }

    /** Flips a stored switch and returns its new value. */
    public boolean toggle(String key) {
        // value is worked out before the update and captured by the transform, so the returned
        // value is exactly what was written.
        boolean value = !getBoolean(key);
        // Any key other than OPTION_ENABLED writes videoEnabled; getBoolean has already rejected
        // unknown keys. Masks 8183 and 8175 are 8191 minus 8 and minus 16, clearing the bits of
        // the fourth and fifth arguments, where value sits.
        database.update((Function2<Object, Object, Object>) (s, c) -> OPTION_ENABLED.equals(key)
                ? RecordingSettings.copy((RecordingSettings) s, null, null, null, value, false, null, null, null, 0L, 0L, null, false, null, 8183)
                : RecordingSettings.copy((RecordingSettings) s, null, null, null, false, value, null, null, null, 0L, 0L, null, false, null, 8175));
        return value;
    }

    public void setAudioEnabled(boolean enabled) {
        database.update(new SetEnabledSuspend(enabled, null));
    }

    public void setPath(String path) {
        database.update(new SetPathSuspend(path, null));
    }

    /** Stores the file-name format (null: the default names). */
    public void setFileNameFormat(String format) {
        // Mask 8187 is 8191 minus 4, clearing the bit of the third argument, where format sits;
        // null is passed through unchanged.
        database.update((Function2<Object, Object, Object>) (s, c) -> RecordingSettings.copy((RecordingSettings) s, null, null, format,
                false, false, null, null, null, 0L, 0L, null, false, null, 8187));
    }
}
