// Stand-in for AndroidX core's ContextCompat: the main-thread executor.
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
