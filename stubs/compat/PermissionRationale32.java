// Stand-in for androidx.core's ActivityCompat rationale helper for API 32: asks the activity.
package compat;

import android.app.Activity;

public final class PermissionRationale32 {
    private PermissionRationale32() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
