// Compose's Updater.set under a renamed name: the same body as F.r_2.x0; rememberLauncherForActivityResult (rememberLauncher).
package F;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        r_2.x0((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** rememberLauncherForActivityResult: the launcher of the request's contract, answering to the request's result callback. */
    public static q1.LaunchHandle rememberLauncher(h0.PermissionLauncher request, Object composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(request.contract, request, composer);
    }
}
