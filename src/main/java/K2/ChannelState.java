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
    /** The stored recording-notification settings (null: none stored yet). */
    public ChannelInfo info;

    /** The chosen variant's key (null: none chosen). */
    public static class Config {
        public String key;
    }

    public void setThemeMode(ThemeMode themeMode) {
        this.themeMode = themeMode;
        CompositionImpl.scheduleRecompose();
    }

    public boolean checkPermission(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
