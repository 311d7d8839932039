package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.camera.view.CameraController;
import compat.QuirkSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.AdLoader;

/** The capture-session opener picked by device quirks, and the zoom range of each stand-in camera. */
@RunWith(RobolectricTestRunner.class)
public class ZoomControlTest {
    private static Class<?> openerFor(Object... deviceQuirks) {
        return new ZoomControl(null, new QuirkSet(), new QuirkSet(deviceQuirks), new SessionRegistry(), new executors.WorkerExecutor(), null).createImpl().impl.getClass();
    }

    @Test
    public void theCaptureSessionQuirkAloneNeedsTheQuirkAwareOpener() {
        assertSame(SessionOpener.class, openerFor());
        assertSame(QuirkSessionOpener.class, openerFor(new quirks.CaptureSessionQuirk()));
        assertSame(QuirkSessionOpener.class, openerFor(new quirks.ConfigureSessionQuirk()));
    }

    @Test
    public void recordingOnAQuirkyDeviceKeepsItsOpenerAndZoomFollowsTheLens() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoader viewModel = new AdLoader();
        CameraController camera = viewModel.cameraController;
        assertEquals(8.0f, camera.getZoomState().maxZoom, 0f);
        camera.deviceQuirks = new QuirkSet(new quirks.CaptureSessionQuirk());
        viewModel.startRecording(context);
        assertSame(camera.deviceQuirks, camera.sessionConfig.config.deviceQuirks);
        camera.setLensFacing(0);
        assertEquals(4.0f, camera.getZoomState().maxZoom, 0f);
        assertEquals(1.0f, camera.getZoomState().zoomRatio, 0f);
        viewModel.stopRecording();
    }
}
