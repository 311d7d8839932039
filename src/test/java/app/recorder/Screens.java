package app.recorder;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.robolectric.shadows.ShadowLooper;

/** The tests' view of the app: the activity's composed tree once the main looper has run, and the way in past the intro. */
public final class Screens {
    private Screens() {
    }

    public static LayoutNode of(Activity activity) {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getTree();
    }

    /** From the intro's first page to the recorder screen, as a user gets there: the last page's Start. */
    public static LayoutNode toRecorder(Activity activity) {
        of(activity).findKind("Pager").selectPage(4);
        of(activity).find("Start").click();
        return of(activity);
    }
}
