/*
 * Composes a column holding an explanatory text and a button that opens the system notification
 * settings. The button hands the callback the Context that was read from LocalContext while
 * composing.
 */
package vectors;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.camera.options.AppScreensKt;
import app.recorder.R;
import callbacks.ScreenCallback;
import androidx.compose.runtime.Composer;

/** The notification screen's section on Android's own notification settings for the app. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static void section(ScreenCallback onOpenSettings, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Read during composition, outside the click lambda; a later click then passes this
        // captured Context.
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        c.emit(new LayoutNode("Column"), () -> {
            AppScreensKt.text(AppScreensKt.string(R.string.notification_system_info, c), c);
            LayoutNode button = new LayoutNode("TextButton");
            button.text = AppScreensKt.string(R.string.notification_system_settings, c);
            button.onClick = () -> onOpenSettings.invoke(context);
            c.emit(button, null);
        });
    }
}
