/*
 * Controls a recording service through one bound connection. startRecording starts the service in
 * the foreground and binds with auto-create, and the connection then tells the service to record.
 * attach binds without creating, so it reaches only a service that is already running. onAttached
 * tells the connection which of the two paths it is on, and stopRecording clears service and
 * context.
 */
package viewmodels;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import app.recorder.services.AudioRecorderService;
import kotlin.jvm.functions.Function0;

/**
 * The audio recorder's view model: starts and binds the recorder service, which records with the
 * stored settings, pauses, resumes and stops it, and hands its amplitude changes on.
 */
public class RecorderViewModel {
    public Function0 onAmplitudeChange;
    private AudioRecorderService service;
    private Context context;
    /** Set by attach: run once a service of an earlier start is found recording. */
    private Runnable onAttached;
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // A binder of any other type is ignored, which leaves service null.
            if (!(binder instanceof AudioRecorderService.LocalBinder)) {
                return;
            }
            service = ((AudioRecorderService.LocalBinder) binder).getService();
            // The service calls back through the view model's field, so a listener set later still
            // gets the changes.
            service.onAmplitudeChange = () -> {
                if (onAmplitudeChange != null) {
                    onAmplitudeChange.invoke();
                }
            };
            if (onAttached == null) {
                service.startRecording();
            } else if (service.recordingState.getValue() != recording.RecordingState.IDLE) {
                onAttached.run();
            } else {
                // A service found idle after attach is released at once rather than kept bound
                // without a recording.
                service = null;
                context.unbindService(this);
                context = null;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    /** The bound recorder service, or null before it binds. */
    public Object getService() {
        return service;
    }

    /** Binds the recorder service if it is still running from an earlier start; onAttached runs if it records. */
    public void attach(Context context, Runnable onAttached) {
        this.context = context.getApplicationContext();
        this.onAttached = onAttached;
        // Flag 0 leaves out BIND_AUTO_CREATE, so no service is created and the connection fires
        // only if one is already running.
        this.context.bindService(new Intent(this.context, AudioRecorderService.class), connection, 0);
    }

    public void startRecording(Context context) {
        // Cleared first so that the connection starts recording instead of treating this bind as
        // an attach.
        onAttached = null;
        this.context = context.getApplicationContext();
        Intent intent = new Intent(this.context, AudioRecorderService.class);
        this.context.startForegroundService(intent);
        this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void pauseRecording() {
        if (service != null) {
            service.pauseRecording();
        }
    }

    public void resumeRecording() {
        if (service != null) {
            service.resumeRecording();
        }
    }

    public void stopRecording() {
        if (service != null) {
            // Service calls are skipped while unbound, but unbinding and stopping still run
            // whenever a context was stored.
            service.stopRecording();
            service = null;
        }
        if (context != null) {
            context.unbindService(connection);
            context.stopService(new Intent(context, AudioRecorderService.class));
            context = null;
        }
    }
}
