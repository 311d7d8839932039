// Stand-in for androidx.core's ActivityCompat rationale helper for API 31: asks the activity.
package compat;

import android.app.Activity;

public final class PermissionRationale31 {
    private PermissionRationale31() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
