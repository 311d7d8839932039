package viewmodel;

import androidx.camera.view.CameraController;
import androidx.compose.runtime.SnapshotMutableState;
import capture.Recording;
import recording.RecordingState;

/**
 * The recorder screen's view model: the camera, whether audio and the torch are on, and the
 * recording in progress.
 */
public class AdLoader {
    public final CameraController cameraController = new CameraController();
    public final SnapshotMutableState audioEnabled = new SnapshotMutableState(false);
    public final SnapshotMutableState torchEnabled = new SnapshotMutableState(false);
    public final SnapshotMutableState recordingState = new SnapshotMutableState(RecordingState.IDLE);
    private Recording recording;

    /** The recording in progress, or null. */
    public Recording activeRecording() {
        return recording;
    }
}
