// Stand-in for the ViewCompat API-30 helper: sets how important the view is for content capture.
package u1;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
