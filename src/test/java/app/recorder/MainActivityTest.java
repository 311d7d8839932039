/*
 * Checks the intro pager shown at first launch and the navigation between the recorder and
 * Settings. Each test gets a fresh activity from @Before. route() reads the current destination
 * from the Route node's "route" fact, and click() finds a node by its text and taps it.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private String route() {
        return String.valueOf(Screens.of(activity).findKind("Route").facts.get("route"));
    }

    private void click(String label) {
        Screens.of(activity).find(label).click();
    }

    /** The start command: prints the first screen. */
    @Test
    public void startShowsTheFirstIntroPage() {
        // Prints the whole tree for anyone reading the test output. The assertions do not depend
        // on it.
        System.out.println(Screens.of(activity).print());
        assertEquals("welcome", route());
        // The pager's "page" fact counts from one, out of five pages.
        assertEquals("1/5", Screens.of(activity).findKind("Pager").facts.get("page"));
        assertTrue(Screens.of(activity).texts().contains("Welcome"));
        assertTrue(Screens.of(activity).texts().contains("Next"));
    }

    @Test
    public void introPagerWalksItsFivePagesAndLeavesTheIntro() {
        String[] titles = {"Welcome", "Your settings", "Notifications", "Permissions", "All set"};
        // Only the first three pages move on with Next. The fourth moves on through its microphone
        // button.
        for (int page = 0; page < 3; page++) {
            assertTrue(Screens.of(activity).texts().contains(titles[page]));
            click("Next");
        }
        assertTrue(Screens.of(activity).texts().contains(titles[3]));
        click("Allow the microphone");
        assertTrue(Screens.of(activity).texts().contains(titles[4]));
        // Selecting page 0 moves the pager straight back to the first page.
        Screens.of(activity).findKind("Pager").selectPage(0);
        assertTrue(Screens.of(activity).texts().contains(titles[0]));
        Screens.toRecorder(activity);
        assertEquals("audio-recorder", route());
        // The recorder has replaced the intro, so there is nothing underneath and back finishes
        // the activity.
        activity.onBackPressed();
        assertTrue("the intro is left for good, so back finishes the app", activity.isFinishing());
    }

    @Test
    public void navigatesToSettingsAndBackByTheBackActionAndBySystemBack() {
        Screens.toRecorder(activity);
        click("Settings");
        assertEquals("settings", route());
        String push = String.valueOf(Screens.of(activity).findKind("Route").facts.get("transition"));
        // The transition fact is a string. A push contains scaleIn(1.25 and ends with z=2.0, while
        // a pop contains scaleOut(1.25 and ends with z=1.0.
        assertTrue(push, push.contains("scaleIn(1.25") && push.endsWith("z=2.0"));
        click("Back");
        assertEquals("audio-recorder", route());
        String pop = String.valueOf(Screens.of(activity).findKind("Route").facts.get("transition"));
        assertTrue(pop, pop.contains("scaleOut(1.25") && pop.endsWith("z=1.0"));
        click("Settings");
        assertEquals("settings", route());
        // System back pops Settings the same way the Back action does.
        activity.onBackPressed();
        assertEquals("audio-recorder", route());
    }
}
