package camera;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.camera.view.CameraController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import viewmodel.AdLoader;

/** Zoom follows the lens while recording. */
@RunWith(RobolectricTestRunner.class)
public class ZoomControlTest {
    @Test
    public void zoomFollowsTheLensWhileRecording() {
        Context context = RuntimeEnvironment.getApplication();
        AdLoader viewModel = new AdLoader();
        CameraController camera = viewModel.cameraController;
        assertEquals(8.0f, camera.getZoomState().maxZoom, 0f);
        viewModel.startRecording(context);
        camera.setLensFacing(0);
        assertEquals(4.0f, camera.getZoomState().maxZoom, 0f);
        assertEquals(1.0f, camera.getZoomState().zoomRatio, 0f);
        viewModel.stopRecording();
    }
}
