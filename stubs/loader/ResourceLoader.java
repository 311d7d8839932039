// Stand-in for an outside download service (DownloadIfEnabled asks it): checkAsync answers whether downloading source to target is enabled (enabled, true unless set).
package loader;

import android.content.Context;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class ResourceLoader {
    public static volatile boolean enabled = true;

    private ResourceLoader() {
    }

    public static Deferred<Object> checkAsync(Context context, String source, String target) {
        return CompletableDeferredKt.CompletableDeferred((Object) enabled);
    }
}
