/*
 * A mutable state object the screens share, whose public fields are written directly. The two
 * update overloads each change a field and return the same instance, so they can stand as a store
 * transform's result. update(VariantRegistry) keeps config.key in step with the registry entry.
 * setThemeMode schedules a recompose after it writes the mode. checkPermission asks the given
 * Context on each call and stores nothing.
 */
package K2;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.CompositionImpl;
import app.settings.ThemeMode;

/**
 * The settings the screens read while composing: the main switch (channel), the theme mode and
 * the chosen variant.
 * A change recomposes the screens that read them. checkPermission answers whether the storage
 * permission the recordings are written with is granted.
 */
public class ChannelState {
    public boolean channel;
    public ThemeMode themeMode = ThemeMode.SYSTEM;
    public final Config config = new Config();
    /** The app lock's session: the activity the lock screen prompts in (null: no lock session). */
    public Object session;
    /** The recording the recorder header tells of (null: none). */
    public ItemDate itemDate;
    /** The stored recording-notification settings (null: none stored yet). */
    public ChannelInfo info;

    /** The value-pick sheet's duration (ms), as the settings store (app.state.SettingsState) keeps it. */
    public long durationMs;
    /** The shortest and longest recording (ms) the recording settings store. */
    public long lowerBound;
    public long upperBound;
    /** The chosen option the limit choice depends on (id null or 0: none). */
    public final Selection selection = new Selection();
    /** The chosen variant as a registry entry: its id is the variant's name (config.key). */
    public VariantRegistry registry = new VariantRegistry(null, null, null);

    public static final Companion Companion = new Companion();

    /**
     * A holder, so the option id can change while the selection field itself stays final.
     */
    public static class Selection {
        public Integer id;
    }

    /** This state with the duration ms (a store transform's result). */
    public ChannelState update(long ms) {
        // This changes this instance rather than building a new one, so every holder of the
        // reference sees the new duration.
        durationMs = ms;
        return this;
    }

    /** This state with the registry entry; the chosen variant's key follows its id. */
    public ChannelState update(VariantRegistry registry) {
        this.registry = registry;
        // This keeps the two views of the chosen variant in step. A registry entry with a null id
        // leaves key null, which reads as no variant chosen.
        config.key = registry.id;
        return this;
    }

    public static final class Companion {
    }

    /** The chosen variant's key (null: none chosen). */
    public static class Config {
        public String key;
    }

    public void setThemeMode(ThemeMode themeMode) {
        this.themeMode = themeMode;
        // Writing the field alone is a plain store, so the recompose is scheduled here so that
        // screens reading themeMode pick up the change.
        CompositionImpl.scheduleRecompose();
    }

    public boolean checkPermission(Context context) {
        // The result is compared with PERMISSION_GRANTED on every call, so a grant or revoke made
        // in the system settings shows at the next check.
        return context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** The chosen option (a key of app.camera.options.OptionLabels.labelIds), as a value button shows it. */
    public Object iconRes;
    /** A second duration a value button shows, formatted like durationMs. */
    public long durationSeconds;
    /** The chosen option's title (a string id) and amount (null: not set). */
    public final Options options = new Options();
    /** A message the warning banner tells of (null: none). */
    public Object msg;

    public static class Options {
        public int title;
        public Integer amount;
    }
}
