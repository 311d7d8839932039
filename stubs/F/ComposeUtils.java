// Compose's Updater.set under a renamed name: the same body as F.r_2.x0.
package F;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        r_2.x0((androidx.compose.runtime.Composer) composer, value, block);
    }
}
