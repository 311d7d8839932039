// Shrunk static helpers: ContextCompat.checkSelfPermission.
package helpers;

import android.content.Context;

public final class ColumnSection {
    private ColumnSection() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
