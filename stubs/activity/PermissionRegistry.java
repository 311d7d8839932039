// Stand-in for a ComponentActivity's result registry: a permission launch asks the activity (requestPermissions) and, once the main looper runs again (the user has answered the prompt), answers with what Android reports for it.
package activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.WeakHashMap;
import result.RequestPermission;
import result.ResultContract;

public final class PermissionRegistry extends ResultRegistry {
    private static final Map<Activity, PermissionRegistry> REGISTRIES = new WeakHashMap<>();

    private final Activity activity;

    private PermissionRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The registry of this activity. */
    public static synchronized PermissionRegistry of(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, PermissionRegistry::new);
    }

    @Override
    protected void onLaunch(String key, ResultContract contract, Object input) {
        // Only RequestPermission starts anything; other contracts launch nothing here, while
        // androidx's registry starts any contract.
        if (contract instanceof RequestPermission) {
            String permission = (String) input;
            activity.requestPermissions(new String[] {permission}, 0);
            new Handler(Looper.getMainLooper()).post(() ->
                    dispatchResult(key, activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED));
        }
    }
}
