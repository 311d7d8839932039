// Stand-in for Material3's internal getString: a string resource of the current context.
package androidx.compose.material3.internal;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class a {
    private a() {
    }

    public static String e(int id, Object composer) {
        return ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext)).getString(id);
    }
}
