package storage;

import android.content.Context;
import androidx.compose.runtime.CompositionImpl;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.jvm.functions.Function2;
import model.RecordingSettings;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's settings store: one RecordingSettings value kept in a JSON file in the app's files
 * folder, so it outlasts the activity. update applies a transform (a settings -> settings
 * function, such as SetPathSuspend) and writes the result; a write recomposes the screens.
 */
public final class AppDatabase {
    public static final String FILE_NAME = "recording_settings.json";
    private static AppDatabase instance;

    private final File file;
    private RecordingSettings settings;

    private AppDatabase(File file) {
        this.file = file;
        this.settings = read(file);
    }

    /** The store of the app (one for the application context's files folder). */
    public static synchronized AppDatabase get(Context context) {
        File file = new File(context.getApplicationContext().getFilesDir(), FILE_NAME);
        if (instance == null || !instance.file.equals(file)) {
            instance = new AppDatabase(file);
        }
        return instance;
    }

    private static RecordingSettings read(File file) {
        if (!file.exists()) {
            return RecordingSettings.DEFAULT;
        }
        try {
            return RecordingSettings.fromJson(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            return RecordingSettings.DEFAULT;
        }
    }

    public synchronized RecordingSettings getSettings() {
        return settings;
    }

    /**
     * Runs the transform on the stored settings and stores what it returns. A transform that
     * throws leaves the store as it was, and the exception reaches the caller.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public synchronized RecordingSettings update(Function2 transform) {
        RecordingSettings next = (RecordingSettings) transform.invoke(settings, null);
        if (!next.equals(settings)) {
            settings = next;
            try {
                Files.write(file.toPath(), next.toJson().toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Settings could not be written", e);
            }
            CompositionImpl.scheduleRecompose();
        }
        return next;
    }
}
