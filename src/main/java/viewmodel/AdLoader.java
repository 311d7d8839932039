/*
 * Runs a camera recording that may span several clip files, through fields that every step shares
 * and that each start refills. startRecording picks the output from stored settings, and startClip
 * begins each numbered clip. onRecordingEvent opens a new clip whenever the camera ends the
 * current one by itself, and stopRecording ends the last clip and makes the single video. A video
 * bound for a document tree is built in the cache folder, then copied into the tree by deliver.
 */
package viewmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import androidx.camera.view.CameraController;
import androidx.compose.runtime.SnapshotMutableState;
import capture.Recording;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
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
    private model.RecordingSettings settings;
    private Uri tree;
    private final List<File> clips = new ArrayList<>();

    /** The recording in progress, or null. */
    public Recording activeRecording() {
        return recording;
    }

    /**
     * Starts a recording with the stored bitrate and frame rate into a new video file in the stored
     * save folder (the default one, the app's internal one, or a chosen document tree), named by the
     * stored file-name format; audio as audioEnabled says.
     */
    public void startRecording(Context context) {
        // A second start while recording is ignored, so the running recording keeps its clip list
        // and output.
        if (recording != null) {
            return;
        }
        this.context = context.getApplicationContext();
        settings = storage.AppDatabase.get(context).getSettings();
        String format = settings.fileNameFormat != null ? settings.fileNameFormat : "yyyy-MM-dd_HH-mm-ss";
        String path = settings.storagePath;
        // A null path means the default external movies folder and an empty one the app's internal
        // recordings folder. Anything else is a document tree URI, whose video is first written to
        // the cache folder.
        tree = path == null || path.isEmpty() ? null : Uri.parse(path);
        File dir = path == null ? context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
                : tree == null ? new File(context.getFilesDir(), "recordings") : context.getCacheDir();
        dir.mkdirs();
        output = new File(dir, LocalDateTime.now().format(DateTimeFormatter.ofPattern(format)) + ".mp4");
        clips.clear();
        startClip();
    }

    private void startClip() {
        // Clips are numbered from 1 by the clips already made: with output rec.mp4 the first clip
        // is rec_1.mp4, and a clip after one lens switch is rec_2.mp4.
        File clip = new File(output.getPath().replace(".mp4", "_" + (clips.size() + 1) + ".mp4"));
        clips.add(clip);
        // Audio is read from the flag for each clip, so a change made while recording takes effect
        // in the next clip.
        recording = cameraController.startRecording(context, clip, Boolean.TRUE.equals(audioEnabled.getValue()), settings.video.bitrate,
                settings.video.frameRate, this::onRecordingEvent);
        recordingState.setValue(RecordingState.RECORDING);
    }

    private void onRecordingEvent(Recording event) {
        // Events from any recording other than the current one are dropped; stopRecording clears
        // the field before stop(), so the stopped recording's last events never start a new clip.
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
        // A single clip is just renamed to the output name; several are joined from a copy of the
        // list, because the field is reused by the next start.
        if (clips.size() == 1) {
            clips.get(0).renameTo(output);
            deliver(context, output, tree);
        } else {
            join(new ArrayList<>(clips), output, context, tree);
        }
    }

    /** A recording for a chosen document tree is copied into a new document there. */
    private static void deliver(Context context, File output, Uri tree) {
        if (tree == null) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = new FileInputStream(output); OutputStream out = resolver.openOutputStream(DocumentsContract.createDocument(
                resolver, DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree)), "video/mp4", output.getName()))) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        // Reached only after a full copy; if the copy throws, the cache file is kept.
        output.delete();
    }

    /** Joins the clips through FFmpeg's concat demuxer; once joined, the clips are deleted. */
    private static void join(List<File> clips, File output, Context context, Uri tree) {
        File list = new File(output.getPath().replace(".mp4", "_list.txt"));
        try (FileWriter out = new FileWriter(list)) {
            for (File clip : clips) {
                out.write("file '" + clip.getPath() + "'\n");
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        async.ResultJob joined = new async.ResultJob();
        // Runs when the job ends; only a completion without a cause deletes the clips and
        // delivers, so a failed join leaves the clips on disk.
        joined.invokeOnCompletion(cause -> {
            if (cause == null) {
                clips.forEach(File::delete);
                deliver(context, output, tree);
            }
            return kotlin.Unit.INSTANCE;
        });
        // -y overwrites any existing output, -safe 0 allows the absolute clip paths in the list,
        // and -c copy joins the streams without re-encoding.
        command.FFmpegKit.executeAsync("-y -f concat -safe 0 -i \"" + list.getPath() + "\" -c copy \"" + output.getPath() + "\"",
                new camera.CallbackAction(joined, 0, list));
    }
}
