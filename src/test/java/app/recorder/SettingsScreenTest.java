package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import storage.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MainActivity activity;

    @Before
    public void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen().findKind("Pager").selectPage(4);
        click("Start");
        click("Settings");
        assertEquals("settings", route());
    }

    private LayoutNode screen() {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getTree();
    }

    private String route() {
        return String.valueOf(screen().findKind("Route").facts.get("route"));
    }

    private void click(String label) {
        screen().find(label).click();
    }

    private model.RecordingSettings stored() {
        return AppDatabase.get(activity).getSettings();
    }

    @Test
    public void printsTheSettingsList() {
        System.out.println(screen().print());
        screen().find("Record video").toggle();
        System.out.println(screen().print());
    }
}
