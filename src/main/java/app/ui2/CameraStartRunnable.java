/*
 * Blocks until CameraX's provider future for the context completes and stores the provider in a
 * ResumeState. It returns Unit whether or not that worked.
 */
package app.ui2;

import android.content.Context;
import androidx.camera.lifecycle.ProcessCameraProvider;
import G0.ResumeState;
import K2.ChannelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Id 19: the camera start that CameraStartCoroutine runs on its worker thread. It waits, off the
 * main thread, for CameraX's camera provider of the context and puts the ready provider into the
 * state the launching composable reads (a failure leaves the state as it was).
 */
public final class CameraStartRunnable implements Function0<Unit> {
    private final Context context;
    private final ChannelState repository;
    private final ResumeState preferences;
    private final int id;

    public CameraStartRunnable(Context context, ChannelState repository, ResumeState preferences, int id) {
        this.context = context;
        this.repository = repository;
        this.preferences = preferences;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        try {
            // get() waits for the future to complete, so running invoke on the main thread would
            // stall it; on success the state receives the provider instance.
            preferences.setValue(ProcessCameraProvider.getInstance(context).get());
        } catch (Exception e) {
            android.util.Log.e("CameraStart", "Camera provider unavailable", e);
        }
        return Unit.INSTANCE;
    }
}
