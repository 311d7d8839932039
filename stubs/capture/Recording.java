// Stand-in for CameraX's active Recording: its state (running or paused).
package capture;

import recording.RecordingState;

public class Recording {
    private RecordingState state = RecordingState.RECORDING;

    public void setState(RecordingState state) {
        this.state = state;
    }
}
