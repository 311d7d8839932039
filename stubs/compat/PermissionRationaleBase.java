// Stand-in for androidx.core's ActivityCompat rationale helper below API 31: asks the activity.
package compat;

import android.app.Activity;

public final class PermissionRationaleBase {
    private PermissionRationaleBase() {
    }

    public static boolean shouldShow(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
