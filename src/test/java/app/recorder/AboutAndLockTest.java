package app.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.common.ColumnSection;
import org.junit.Ignore;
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

    @Ignore("the settings list that composes this row comes with the settings branch; drop this line at the merge")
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
