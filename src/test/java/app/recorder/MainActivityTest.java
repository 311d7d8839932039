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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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

    /** The start command: prints the first screen. */
    @Test
    public void startShowsTheFirstIntroPage() {
        System.out.println(screen().print());
        assertEquals("welcome", route());
        assertEquals("1/5", screen().findKind("Pager").facts.get("page"));
        assertTrue(screen().texts().contains("Welcome"));
        assertTrue(screen().texts().contains("Next"));
    }

    @Test
    public void introPagerWalksItsFivePagesAndLeavesTheIntro() {
        String[] titles = {"Welcome", "Your settings", "Notifications", "Permissions", "All set"};
        for (int page = 0; page < 3; page++) {
            assertTrue(screen().texts().contains(titles[page]));
            click("Next");
        }
        assertTrue(screen().texts().contains(titles[3]));
        click("Allow the microphone");
        assertTrue(screen().texts().contains(titles[4]));
        screen().findKind("Pager").selectPage(0);
        assertTrue(screen().texts().contains(titles[0]));
        screen().findKind("Pager").selectPage(4);
        click("Start");
        assertEquals("audio-recorder", route());
        activity.onBackPressed();
        assertTrue("the intro is left for good, so back finishes the app", activity.isFinishing());
    }

    @Test
    public void navigatesToSettingsAndBackByTheBackActionAndBySystemBack() {
        screen().findKind("Pager").selectPage(4);
        click("Start");
        click("Settings");
        assertEquals("settings", route());
        String push = String.valueOf(screen().findKind("Route").facts.get("transition"));
        assertTrue(push, push.contains("scaleIn(1.25") && push.endsWith("z=2.0"));
        click("Back");
        assertEquals("audio-recorder", route());
        String pop = String.valueOf(screen().findKind("Route").facts.get("transition"));
        assertTrue(pop, pop.contains("scaleOut(1.25") && pop.endsWith("z=1.0"));
        click("Settings");
        assertEquals("settings", route());
        activity.onBackPressed();
        assertEquals("audio-recorder", route());
    }
}
