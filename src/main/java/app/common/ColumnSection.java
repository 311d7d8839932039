package app.common;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;

/** The app lock's authentication. */
public final class ColumnSection {
    private ColumnSection() {
    }

    /**
     * Opens the authentication prompt. The prompt stand-in reports no result (there is no device
     * to authenticate with), so the lock state stays as it is.
     */
    public static void openAuthentication(Context context, CoroutineScope scope, MutableIntState authState, String prompt,
            String hint) {
    }
}
