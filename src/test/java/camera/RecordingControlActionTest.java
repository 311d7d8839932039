/*
 * Checks that RecordingControlAction kind 3, invoked on a freshly built AdLoader, throws
 * NullPointerException rather than doing nothing.
 */
package camera;

import static org.junit.Assert.assertThrows;

import app.recording.ui.RecordingControlAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import viewmodel.AdLoader;

/** The recorder's controls (RecordingControlAction) on the camera view model, as the screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class RecordingControlActionTest {
    @Test
    public void pauseWithoutARecordingFails() {
        assertThrows(NullPointerException.class, () -> new RecordingControlAction(new AdLoader(), 3).invoke());
    }
}
