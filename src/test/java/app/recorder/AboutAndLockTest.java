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
import android.view.ViewGroup;
import actions.ControllerAction;
import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.common.ColumnSection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutAndLockTest {
    private MainActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private LayoutNode screen() {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getTree();
    }

    private boolean open() {
        return screen().texts().contains("Welcome");
    }

    private void lockOn() {
        ColumnSection.setLockEnabled(RuntimeEnvironment.getApplication(), true);
    }

    @Test
    public void lockedStartPromptsOnEntryAndOnlyASuccessOpensTheApp() {
        lockOn();
        start();
        assertTrue(screen().texts().contains("The app is locked"));
        assertFalse(open());
        BiometricPrompt prompt = BiometricPrompt.showing();
        assertNotNull("the lock screen prompts on entry", prompt);
        assertEquals("Unlock Recorder", prompt.getTitle());
        prompt.fail();
        assertFalse("a biometric that is not recognised keeps the app locked", open());
        prompt.cancel();
        assertNull(BiometricPrompt.showing());
        assertFalse("a cancelled prompt keeps the app locked", open());
        screen().find("Unlock").click();
        assertNotNull("the button prompts again", BiometricPrompt.showing());
        BiometricPrompt.showing().succeed();
        assertTrue(open());
    }

    @Test
    public void aStartWithTheLockOffOpensTheAppWithoutAPrompt() {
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
        start();
        assertTrue(screen().texts().contains("The app is locked"));
    }

    /** Until the settings list lands, the About row's navigation is done as ControllerAction 3 does it. */
    private void openAbout() {
        start();
        screen().findKind("Pager").selectPage(4);
        screen().find("Start").click();
        screen().find("Settings").click();
        screen().find("About").click();
        assertEquals("about", String.valueOf(screen().findKind("Route").facts.get("route")));
    }

    @Test
    public void aboutShowsItsTextsAndBackReturnsToSettings() {
        openAbout();
        LayoutNode about = screen();
        assertEquals("About", about.findKind("TopAppBar").texts().get(0));
        assertEquals("Filled.ChevronLeft", about.find("Back").findKind("Icon").facts.get("icon"));
        assertTrue(about.texts().containsAll(List.of("Audio and video recorder",
                "Recordings are made and kept on this device. Nothing is sent anywhere unless you share a recording yourself.",
                "Copy app details", "Add them to your message when you write to us.")));
        about.find("Back").click();
        assertEquals("settings", String.valueOf(screen().findKind("Route").facts.get("route")));
    }

    @Test
    public void copyPutsTheAppDetailsOnTheClipboard() {
        openAbout();
        screen().find("Copy app details").click();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("Recorder ") && copied.endsWith("(Android " + Build.VERSION.RELEASE + ")"));
        assertTrue("the copied details are the ones shown", screen().texts().contains(copied));
    }

    @Test
    public void theSettingsRowTurnsTheLockOnForTheNextStartAndOffAgain() {
        start();
        screen().findKind("Pager").selectPage(4);
        screen().find("Start").click();
        screen().find("Settings").click();
        screen().find("App lock").toggle();
        assertEquals(Boolean.TRUE, screen().find("App lock").checked);
        assertTrue("the lock takes effect at the next start", screen().texts().contains("Settings"));
        start();
        assertTrue(screen().texts().contains("The app is locked"));
        BiometricPrompt.showing().succeed();
        screen().findKind("Pager").selectPage(4);
        screen().find("Start").click();
        screen().find("Settings").click();
        screen().find("App lock").toggle();
        start();
        assertTrue(open());
    }
}
