package app.recorder.services;

import K2.ChannelInfo;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableState;
import app.recorder.R;
import java.io.File;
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
    static final String CHANNEL = "recording";
    static final int NOTIFICATION_ID = 1;
    public int amplitudesAmount = 1000;
    public final List<Integer> amplitudes = new ArrayList<>();
    public final SnapshotMutableState recordingState = new SnapshotMutableState(RecordingState.IDLE);
    public Runnable onAmplitudeChange;
    public LocalDateTime recordingStart;
    public File file;
    public MediaRecorder recorder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable sample = this::sample;

    public class LocalBinder extends Binder {
        public AudioRecorderService getService() {
            return AudioRecorderService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    public void startRecording(int samplingRate, int bitrate) {
        recordingStart = LocalDateTime.now();
        File folder = new File(getFilesDir(), "recordings");
        folder.mkdirs();
        file = new File(folder, recordingStart.format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss")) + ".aac");
        recorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(this) : new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setAudioSamplingRate(samplingRate);
        recorder.setAudioEncodingBitRate(bitrate);
        recorder.setOutputFile(file.getAbsolutePath());
        try {
            recorder.prepare();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        recorder.start();
        startForeground(NOTIFICATION_ID, notification());
        amplitudes.clear();
        recordingState.setValue(RecordingState.RECORDING);
        handler.postDelayed(sample, 100);
    }

    public void pauseRecording() {
        recorder.pause();
        handler.removeCallbacks(sample);
        recordingState.setValue(RecordingState.PAUSED);
    }

    public void resumeRecording() {
        recorder.resume();
        recordingState.setValue(RecordingState.RECORDING);
        handler.postDelayed(sample, 100);
    }

    public void stopRecording() {
        handler.removeCallbacks(sample);
        recorder.stop();
        recorder.release();
        recordingState.setValue(RecordingState.IDLE);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void sample() {
        amplitudes.add(recorder.getMaxAmplitude());
        while (amplitudes.size() > amplitudesAmount) {
            amplitudes.remove(0);
        }
        if (onAmplitudeChange != null) {
            onAmplitudeChange.run();
        }
        handler.postDelayed(sample, 100);
    }

    private Notification notification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.recording_channel),
                NotificationManager.IMPORTANCE_LOW));
        Notification.Builder builder = new Notification.Builder(this, CHANNEL)
                .setContentTitle(getString(R.string.recording_notification_title))
                .setSmallIcon(android.R.drawable.presence_audio_online).setOngoing(true);
        // The notification settings screen's stored title, text and icon, while they are turned on.
        ChannelInfo custom = ChannelRepository.load(this);
        if (custom != null && custom.enabled) {
            builder.setContentTitle(custom.labels != null ? getString(custom.labels.titleRes) : custom.title)
                    .setContentText(custom.labels != null ? getString(custom.labels.descriptionRes) : custom.description)
                    .setSmallIcon(custom.importance);
        }
        return builder.build();
    }
}
