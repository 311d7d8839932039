package camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import app.recording.ui.RecordingControlAction;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import recording.RecordingState;
import viewmodel.AdLoader;

/** The recorder's controls (RecordingControlAction) on the camera view model, as the screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class RecordingControlActionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdLoader viewModel = new AdLoader();

    private void tap(int variant) {
        new RecordingControlAction(viewModel, variant).invoke();
    }

    private String[] movies() {
        String[] names = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES).list();
        Arrays.sort(names);
        return names;
    }

    private String content(String name) throws Exception {
        return Files.readString(new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), name).toPath());
    }

    @Test
    public void startPauseResumeStopMakesOneVideo() throws Exception {
        tap(2);
        viewModel.startRecording(context);
        assertEquals(RecordingState.RECORDING, viewModel.recordingState.getValue());
        tap(3);
        assertEquals(RecordingState.PAUSED, viewModel.recordingState.getValue());
        assertEquals(RecordingState.PAUSED, viewModel.activeRecording().getState());
        tap(3);
        assertEquals(RecordingState.RECORDING, viewModel.recordingState.getValue());
        viewModel.stopRecording();
        assertEquals(RecordingState.IDLE, viewModel.recordingState.getValue());
        String[] files = movies();
        assertEquals(1, files.length);
        assertTrue(files[0].matches("VID_[0-9_]+\\.mp4"));
        assertEquals("video lens=1 audio=true bitrate=40000000\nPAUSED\nRECORDING\nIDLE\n", content(files[0]));
    }

    @Test
    public void pauseWithoutARecordingFails() {
        assertThrows(NullPointerException.class, () -> tap(3));
    }

    @Test
    public void lensSwitchGoesOnInANewClipAndStopJoinsThem() throws Exception {
        viewModel.startRecording(context);
        tap(3);
        tap(1);
        assertEquals(0, viewModel.cameraController.getLensFacing());
        assertEquals(0, viewModel.activeRecording().lensFacing);
        assertEquals(RecordingState.PAUSED, viewModel.recordingState.getValue());
        assertEquals(2, movies().length);
        viewModel.stopRecording();
        String[] files = movies();
        assertEquals(1, files.length);
        assertEquals("video lens=1 audio=false bitrate=40000000\nPAUSED\nIDLE\nvideo lens=0 audio=false bitrate=40000000\nPAUSED\nIDLE\n", content(files[0]));
    }

    @Test
    public void aMissingClipFailsTheJoinAndKeepsTheOthers() {
        viewModel.startRecording(context);
        tap(1);
        tap(0);
        File first = new File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES), movies()[0]);
        assertTrue(first.delete());
        viewModel.stopRecording();
        String[] files = movies();
        assertEquals(2, files.length);
        assertTrue(files[0].endsWith("_2.mp4"));
        assertTrue(files[1].endsWith("_3.mp4"));
    }

    @Test
    public void torchFollowsTheFlagAndTheControlTurnsItOff() {
        viewModel.torchEnabled.setValue(true);
        assertTrue(viewModel.cameraController.cameraControl.torchOn);
        tap(4);
        assertEquals(false, viewModel.torchEnabled.getValue());
        assertFalse(viewModel.cameraController.cameraControl.torchOn);
    }
}
