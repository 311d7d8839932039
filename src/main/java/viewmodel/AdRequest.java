/*
 * Asks for the storage permission through an Activity when the helper reports it missing.
 */
package viewmodel;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import K2.ChannelState;

/**
 * The storage-permission request: launchRequest asks Android for the permission the recordings
 * are written with (WRITE_EXTERNAL_STORAGE, the one ChannelState.checkPermission checks) unless
 * it is granted already.
 */
public class AdRequest {
    public void launchRequest(Context context, ChannelState permissionHelper) {
        // With a non-Activity context nothing happens, since only an Activity can show the
        // request; the answer comes back under request code 0.
        if (!permissionHelper.checkPermission(context) && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
        }
    }
}
