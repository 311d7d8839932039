// Stand-in for CameraX's Logger: debug and warning lines to android.util.Log.
package core;

import android.util.Log;

public final class ColumnSection {
    private ColumnSection() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
