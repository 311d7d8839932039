/*
 * Runs one recording at a time. A bound client calls startRecording, may call pauseRecording and
 * resumeRecording, then calls stopRecording, all on the MediaRecorder held in recorder.
 * startRecording reads the stored settings, builds and starts the recorder, moves to the
 * foreground and posts sample on the main looper. Each sample appends the peak amplitude, trims
 * the list and runs onAmplitudeChange. recordingState moves from IDLE to RECORDING, to and from
 * PAUSED, and back to IDLE, so composables that observe it recompose.
 */
package app.recorder.services;

import K2.ChannelInfo;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableState;
import app.recorder.R;
import java.io.File;
import model.RecordingSettings;
import storage.AppDatabase;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import recording.RecordingState;
import repository.ChannelRepository;

/**
 * The recorder service: records the microphone with MediaRecorder into a file named for the
 * recording, as a foreground service with its notification, and samples the amplitudes that the
 * waveform shows, keeping as many as it has bars.
 */
public class AudioRecorderService extends Service {
    /**
     * Channel id, used both when creating the channel and when building the notification.
     */
    static final String CHANNEL = "recording";
    static final int NOTIFICATION_ID = 1;
    /** The encoding bitrate of each audio preset (AudioSettings.PRESETS: low, medium, high). */
    static final int[] PRESET_BITRATES = {64000, 128000, 192000};
    /**
     * Cap on kept samples: at one sample per 100 ms, 1000 samples hold the last 100 seconds.
     */
    public int amplitudesAmount = 1000;
    /**
     * Oldest first; filled only by sample on the main thread and cleared when a recording starts.
     */
    public final List<Integer> amplitudes = new ArrayList<>();
    public final SnapshotMutableState recordingState = new SnapshotMutableState(RecordingState.IDLE);
    /**
     * Called on the main looper after each sample; null means nobody is notified.
     */
    public Runnable onAmplitudeChange;
    /**
     * Set at the start of startRecording, before the file name is formatted from it.
     */
    public LocalDateTime recordingStart;
    /**
     * The output file when recording into a folder; null when the output is a document in a chosen
     * tree.
     */
    public File file;
    public MediaRecorder recorder;
    /** The input the recording uses (null: the default input), as the microphone sheet names it. */
    public audio.DeviceInfo input;
    /**
     * Main-looper handler, so sample and onAmplitudeChange always run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One fixed Runnable, so removeCallbacks cancels exactly the callback that postDelayed queued.
     */
    private final Runnable sample = this::sample;

    /**
     * Bound clients get the service instance itself and call its methods and read its fields
     * directly.
     */
    public class LocalBinder extends Binder {
        public AudioRecorderService getService() {
            return AudioRecorderService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder, and every binder returns this same service.
        return new LocalBinder();
    }

    /**
     * Records with the stored settings: the sampling rate, the channels, the quality preset and the chosen microphone,
     * into the save folder (the default one, the app's internal one, or a chosen document tree)
     * under a name made from the file-name format.
     */
    public void startRecording() {
        // Read on every start, so settings changed between recordings apply to the next one.
        RecordingSettings settings = AppDatabase.get(this).getSettings();
        recordingStart = LocalDateTime.now();
        // The format is a DateTimeFormatter pattern; the start time formatted by it, plus .aac,
        // names the file or document.
        String format = settings.fileNameFormat != null ? settings.fileNameFormat : "yyyy-MM-dd_HH-mm-ss";
        String name = recordingStart.format(DateTimeFormatter.ofPattern(format)) + ".aac";
        // The Context-taking constructor exists from Android 12 (S); older versions use the
        // no-argument one.
        recorder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new MediaRecorder(this) : new MediaRecorder();
        // MediaRecorder needs the source, then the output format, then the encoder, in this order
        // and all before prepare.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        // Each missing setting falls back: 44100 Hz, 1 channel, and 128000 bps.
        recorder.setAudioSamplingRate(settings.audio.samplingRate != null ? settings.audio.samplingRate : 44100);
        recorder.setAudioChannels(settings.audio.choice != null ? settings.audio.choice : 1);
        recorder.setAudioEncodingBitRate(settings.audio.preset != null ? PRESET_BITRATES[settings.audio.preset] : 128000);
        // Reset before the search, so when no connected input matches, input stays null and the
        // recorder keeps the default input.
        input = null;
        for (AudioDeviceInfo device : getSystemService(AudioManager.class).getDevices(AudioManager.GET_DEVICES_INPUTS)) {
            // With no stored selection no device matches; otherwise the device whose id equals the
            // stored one becomes the preferred input.
            if (settings.audio.selection != null && device.getId() == settings.audio.selection) {
                recorder.setPreferredDevice(device);
                input = new audio.DeviceInfo(device);
            }
        }
        // A null path means the app's external Music folder, an empty path a recordings folder
        // under the internal files, and any other value a document-tree URI.
        String path = settings.storagePath;
        if (path == null || path.isEmpty()) {
            File folder = path == null ? getExternalFilesDir(Environment.DIRECTORY_MUSIC) : new File(getFilesDir(), "recordings");
            folder.mkdirs();
            file = new File(folder, name);
            recorder.setOutputFile(file.getAbsolutePath());
        } else {
            // A document output has no File, so file is cleared here.
            file = null;
            Uri tree = Uri.parse(path);
            try {
                // Creates a new audio/aac document with this name under the tree's root document
                // and writes to it through a descriptor opened for writing.
                Uri document = DocumentsContract.createDocument(getContentResolver(),
                        DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree)), "audio/aac", name);
                recorder.setOutputFile(getContentResolver().openFileDescriptor(document, "w").getFileDescriptor());
            } catch (IOException e) {
                // IO failures are rethrown unchecked, so a failed start leaves startRecording
                // before the recorder starts or the service goes to the foreground.
                throw new IllegalStateException(e);
            }
        }
        try {
            recorder.prepare();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // start must follow a successful prepare.
        recorder.start();
        // Moves to the foreground only after recording has begun; the ongoing notification keeps
        // the service running while it records.
        startForeground(NOTIFICATION_ID, notification());
        // Cleared at each start, so a previous recording's samples never reach this one's
        // waveform.
        amplitudes.clear();
        recordingState.setValue(RecordingState.RECORDING);
        // First sample after 100 ms; sample then reposts itself at the same interval.
        handler.postDelayed(sample, 100);
    }

    public void pauseRecording() {
        // Needs an ongoing recording; cancelling sample keeps the waveform still while paused.
        recorder.pause();
        handler.removeCallbacks(sample);
        recordingState.setValue(RecordingState.PAUSED);
    }

    public void resumeRecording() {
        // Expects a preceding pauseRecording, which is what cancelled the sampling restarted
        // below.
        recorder.resume();
        recordingState.setValue(RecordingState.RECORDING);
        handler.postDelayed(sample, 100);
    }

    public void stopRecording() {
        // Sampling is cancelled first, so sample never calls getMaxAmplitude on a stopped or
        // released recorder.
        handler.removeCallbacks(sample);
        recorder.stop();
        // A released recorder cannot be reused; the next startRecording builds a new one.
        recorder.release();
        recordingState.setValue(RecordingState.IDLE);
        // Removes the notification, then stopSelf ends the service once no client is bound.
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void sample() {
        // Appends the peak amplitude since the previous call.
        amplitudes.add(recorder.getMaxAmplitude());
        // A loop rather than a single removal, so a lowered amplitudesAmount drops all the excess
        // at once; with a cap of 1000 and 1001 samples, the oldest one goes.
        while (amplitudes.size() > amplitudesAmount) {
            amplitudes.remove(0);
        }
        if (onAmplitudeChange != null) {
            onAmplitudeChange.run();
        }
        // Reposts itself every 100 ms until pause or stop removes it.
        handler.postDelayed(sample, 100);
    }

    private Notification notification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not add a second one, so each start can
        // call this.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.recording_channel),
                NotificationManager.IMPORTANCE_LOW));
        // Default: the recording title and a system audio icon, marked ongoing so the user cannot
        // swipe it away.
        Notification.Builder builder = new Notification.Builder(this, CHANNEL)
                .setContentTitle(getString(R.string.recording_notification_title))
                .setSmallIcon(android.R.drawable.presence_audio_online).setOngoing(true);
        // The notification settings screen's stored title, text and icon, while they are turned on.
        ChannelInfo custom = ChannelRepository.load(this);
        // Stored values replace the defaults only while enabled, and labels, when present, take
        // precedence over the free-text title and description.
        if (custom != null && custom.enabled) {
            builder.setContentTitle(custom.labels != null ? getString(custom.labels.titleRes) : custom.title)
                    .setContentText(custom.labels != null ? getString(custom.labels.descriptionRes) : custom.description)
                    .setSmallIcon(custom.importance);
        }
        return builder.build();
    }
}
