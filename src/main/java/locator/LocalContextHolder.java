/*
 * Keeps one ChannelRepository per application context, so every caller shares the same stored
 * settings and the same flow.
 */
package locator;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;
import repository.ChannelRepository;

/** Hands out the app's notification-settings repository for a context (one per application). */
public final class LocalContextHolder {
    /**
     * The keys are weak, so an entry can be dropped once its context is no longer reachable.
     */
    private static final Map<Context, ChannelRepository> REPOSITORIES = new WeakHashMap<>();

    private LocalContextHolder() {
    }

    public static synchronized Object from(Context context) {
        // The method is synchronized and keys on the application context, so callers in different
        // activities get the same repository.
        return REPOSITORIES.computeIfAbsent(context.getApplicationContext(), ChannelRepository::new);
    }
}
