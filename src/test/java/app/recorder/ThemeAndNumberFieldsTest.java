/*
 * Checks that a stored dark theme is applied at app start, before the settings screen is ever
 * composed, and that the sampling-rate dialog keeps only digits.
 */
package app.recorder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import storage.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class ThemeAndNumberFieldsTest {
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theStoredDarkThemeHoldsFromTheStartBeforeSettingsOpens() {
        AppDatabase.get(RuntimeEnvironment.getApplication()).update((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                model.RecordingSettings.copy((model.RecordingSettings) s, null, null, null, false, false, "DARK", null, null, 0L, 0L, null, false, null, 8159));
        // An arbitrary value, so the later check for 2 can pass only if startup rewrote it.
        j.s_2.O = -100;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.toRecorder(activity);
        // No Theme row is composed, which proves the settings screen never opened.
        assertEquals(null, Screens.of(activity).find("Theme"));
        assertEquals(2, j.s_2.O);
    }

    @Test
    public void theSamplingRateFieldTakesDigitsAlone() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.toRecorder(activity).find("Settings").click();
        Screens.of(activity).find("Record video").toggle();
        Screens.of(activity).find("Sampling rate (Hz)").click();
        Screens.of(activity).findKind("Dialog").findKind("OutlinedTextField").type("44.1k");
        // Non-digits are dropped as they are typed: 44.1k keeps 4, 4 and 1.
        assertEquals("441", Screens.of(activity).findKind("Dialog").findKind("OutlinedTextField").text);
        // Typing replaces the field's text, so 48000 is stored rather than 441 joined with it.
        Screens.of(activity).findKind("Dialog").findKind("OutlinedTextField").type("48000");
        Screens.of(activity).find("OK").click();
        assertEquals(Integer.valueOf(48000), AppDatabase.get(activity).getSettings().audio.samplingRate);
    }
}
