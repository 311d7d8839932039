package viewmodel;

import android.content.Context;
import android.os.Environment;
import androidx.camera.view.CameraController;
import androidx.compose.runtime.SnapshotMutableState;
import capture.Recording;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import recording.RecordingState;

/**
 * The recorder screen's view model: the camera, whether audio and the torch are on, and the
 * recording in progress. A lens switch stops the camera's recording, so a recording goes on in a
 * new clip; when it stops, its clips are joined into one video.
 */
public class AdLoader {
    public final CameraController cameraController = new CameraController();
    public final SnapshotMutableState audioEnabled = new SnapshotMutableState(false);
    /** The torch follows this flag through the camera control. */
    public final SnapshotMutableState torchEnabled = new SnapshotMutableState(false) {
        @Override
        public void setValue(Object value) {
            super.setValue(value);
            cameraController.enableTorch(Boolean.TRUE.equals(value));
        }
    };
    public final SnapshotMutableState recordingState = new SnapshotMutableState(RecordingState.IDLE);
    private Recording recording;
    private Context context;
    private File output;
    private final List<File> clips = new ArrayList<>();

    /** The recording in progress, or null. */
    public Recording activeRecording() {
        return recording;
    }

    /** Starts a recording into a new video file in the app's Movies folder; audio as audioEnabled says. */
    public void startRecording(Context context) {
        if (recording != null) {
            return;
        }
        this.context = context.getApplicationContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        output = new File(dir, "VID_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".mp4");
        clips.clear();
        startClip();
    }

    private void startClip() {
        File clip = new File(output.getPath().replace(".mp4", "_" + (clips.size() + 1) + ".mp4"));
        clips.add(clip);
        recording = cameraController.startRecording(context, clip, Boolean.TRUE.equals(audioEnabled.getValue()), this::onRecordingEvent);
        recordingState.setValue(RecordingState.RECORDING);
    }

    private void onRecordingEvent(Recording event) {
        if (event != recording) {
            return;
        }
        if (event.getState() == RecordingState.IDLE) {
            // The camera stopped it (the lens changed): record on in a new clip, paused if it was.
            boolean paused = recordingState.getValue() == RecordingState.PAUSED;
            startClip();
            if (paused) {
                recording.pause();
            }
        } else {
            recordingState.setValue(event.getState());
        }
    }

    /** Stops the recording; a recording of several clips is joined into one video. */
    public void stopRecording() {
        Recording stopping = recording;
        recordingState.setValue(RecordingState.IDLE);
        if (stopping == null) {
            return;
        }
        recording = null;
        stopping.stop();
        if (clips.size() == 1) {
            clips.get(0).renameTo(output);
        } else {
            join(new ArrayList<>(clips), output);
        }
    }

    /** Joins the clips through FFmpeg's concat demuxer; once joined, the clips are deleted. */
    private static void join(List<File> clips, File output) {
        File list = new File(output.getPath().replace(".mp4", "_list.txt"));
        try (FileWriter out = new FileWriter(list)) {
            for (File clip : clips) {
                out.write("file '" + clip.getPath() + "'\n");
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        async.ResultJob joined = new async.ResultJob();
        joined.invokeOnCompletion(cause -> {
            if (cause == null) {
                clips.forEach(File::delete);
            }
            return kotlin.Unit.INSTANCE;
        });
        command.FFmpegKit.executeAsync("-y -f concat -safe 0 -i " + list.getPath() + " -c copy " + output.getPath(),
                new camera.CallbackAction(joined, 0, list));
    }
}
