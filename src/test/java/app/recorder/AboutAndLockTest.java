/*
 * Drives MainActivity under Robolectric to check two things: the biometric app lock, and the About
 * screen reached from Settings. Each test builds a new activity with start(). The lock flag is
 * written through the application before that build, so the new activity reads it at launch.
 * Screens.of returns the rendered node tree, which tests search by text or kind and then click.
 * BiometricPrompt.showing returns the prompt on screen, so a test can fail, cancel or succeed it.
 * The stored lock flag carries over to the next start, but an unlock does not.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.node.LayoutNode;
import app.common.ColumnSection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAndLockTest {
    private MainActivity activity;

    /**
     * Runs the activity through its setup lifecycle. A second call replaces the field with a new
     * activity, which is how a test simulates a fresh launch.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The intro's "Welcome" text marks an unlocked app, because it appears only once the lock
     * screen is gone.
     */
    private boolean open() {
        return Screens.of(activity).texts().contains("Welcome");
    }

    /**
     * Must run before start(), because the lock is read at launch. It is written on the
     * application context, so it survives the next buildActivity.
     */
    private void lockOn() {
        ColumnSection.setLockEnabled(RuntimeEnvironment.getApplication(), true);
    }

    @Test
    public void lockedStartPromptsOnEntryAndOnlyASuccessOpensTheApp() {
        lockOn();
        start();
        assertTrue(Screens.of(activity).texts().contains("The app is locked"));
        assertFalse(open());
        BiometricPrompt prompt = BiometricPrompt.showing();
        assertNotNull("the lock screen prompts on entry", prompt);
        assertEquals("Unlock Recorder", prompt.getTitle());
        // A failed attempt leaves the prompt showing, so the same reference is used again for the
        // cancel below.
        prompt.fail();
        assertFalse("a biometric that is not recognised keeps the app locked", open());
        // Cancelling dismisses the prompt, so showing() returns null afterwards.
        prompt.cancel();
        assertNull(BiometricPrompt.showing());
        assertFalse("a cancelled prompt keeps the app locked", open());
        Screens.of(activity).find("Unlock").click();
        assertNotNull("the button prompts again", BiometricPrompt.showing());
        BiometricPrompt.showing().succeed();
        assertTrue(open());
    }

    @Test
    public void aStartWithTheLockOffOpensTheAppWithoutAPrompt() {
        // Captured before the start, so the final assertSame shows that no new prompt was created,
        // whatever an earlier test left in place.
        BiometricPrompt before = BiometricPrompt.showing();
        start();
        assertTrue(open());
        assertSame(before, BiometricPrompt.showing());
    }

    @Test
    public void anUnlockLastsOnlyForItsStart() {
        lockOn();
        start();
        BiometricPrompt.showing().succeed();
        assertTrue(open());
        // A second start with the lock still stored on: the unlock from the first activity is not
        // remembered.
        start();
        assertTrue(Screens.of(activity).texts().contains("The app is locked"));
    }

    /**
     * Shared path for the About tests: skip the intro, open Settings, then About. The Route node's
     * "route" fact confirms the destination.
     */
    private void openAbout() {
        start();
        Screens.toRecorder(activity);
        Screens.of(activity).find("Settings").click();
        Screens.of(activity).find("About").click();
        assertEquals("about", String.valueOf(Screens.of(activity).findKind("Route").facts.get("route")));
    }

    @Test
    public void aboutShowsItsTextsAndBackReturnsToSettings() {
        openAbout();
        LayoutNode about = Screens.of(activity);
        assertEquals("About", about.findKind("TopAppBar").texts().get(0));
        // The Back button's icon is read from its Icon child's "icon" fact.
        assertEquals("Filled.ChevronLeft", about.find("Back").findKind("Icon").facts.get("icon"));
        assertTrue(about.texts().containsAll(List.of("Audio and video recorder",
                "Recordings are made and kept on this device. Nothing is sent anywhere unless you share a recording yourself.",
                "Copy app details", "Add them to your message when you write to us.")));
        about.find("Back").click();
        assertEquals("settings", String.valueOf(Screens.of(activity).findKind("Route").facts.get("route")));
    }

    @Test
    public void copyPutsTheAppDetailsOnTheClipboard() {
        openAbout();
        Screens.of(activity).find("Copy app details").click();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Only the "Recorder " prefix and the Android release suffix are fixed. The assertion
        // message carries the whole copied text if it fails.
        assertTrue(copied, copied.startsWith("Recorder ") && copied.endsWith("(Android " + Build.VERSION.RELEASE + ")"));
        assertTrue("the copied details are the ones shown", Screens.of(activity).texts().contains(copied));
    }

    @Test
    public void theSettingsRowTurnsTheLockOnForTheNextStartAndOffAgain() {
        start();
        Screens.toRecorder(activity);
        Screens.of(activity).find("Settings").click();
        // Toggling flips the switch, and its checked flag shows the new value.
        Screens.of(activity).find("App lock").toggle();
        assertEquals(Boolean.TRUE, Screens.of(activity).find("App lock").checked);
        // The screen stays on Settings, so turning the lock on does not lock the activity already
        // running.
        assertTrue("the lock takes effect at the next start", Screens.of(activity).texts().contains("Settings"));
        start();
        assertTrue(Screens.of(activity).texts().contains("The app is locked"));
        BiometricPrompt.showing().succeed();
        Screens.toRecorder(activity);
        Screens.of(activity).find("Settings").click();
        // The second toggle turns the lock off again, so the next start opens without a prompt.
        Screens.of(activity).find("App lock").toggle();
        start();
        assertTrue(open());
    }
}
