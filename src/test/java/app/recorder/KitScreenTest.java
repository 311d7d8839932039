package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The shared kit's pieces as a user meets them on the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class KitScreenTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    private LayoutNode screen() {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getTree();
    }

    // ButtonStateLambda 4: the "denied for good" dialog's dismiss button closes it without opening the system settings.
    @Test
    public void deniedForGoodDialogsNotNowClosesItAndOpensNothing() {
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false);
        screen().findKind("Pager").selectPage(4);
        screen().find("Start").click();
        screen().find("Microphone").click();
        shadowOf(activity).getNextStartedActivity();
        LayoutNode dialog = screen().findKind("Dialog");
        LayoutNode dismiss = dialog.children.get(dialog.children.size() - 1);
        assertEquals("Button", dismiss.kind);
        assertEquals("Not now", dismiss.texts().get(0));
        dismiss.click();
        assertNull(screen().findKind("Dialog"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
