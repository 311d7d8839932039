// Stand-in for CameraX's camera controller: the lens in use (0 front, 1 back), its camera control (torch, zoom) and video recording into a file.
package androidx.camera.view;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

public class CameraController {
    private int lensFacing = 1;
    public final camera.n_2 cameraControl = new camera.n_2();
    public final video.VideoCaptureUseCase videoCapture = new video.VideoCaptureUseCase();
    /** The stand-in device's workarounds (none). */
    public compat.QuirkSet cameraQuirks = new compat.QuirkSet();
    public compat.QuirkSet deviceQuirks = new compat.QuirkSet();
    public camera.ConfigHolder sessionConfig;
    private camera.ZoomControl zoomControl = openCamera();
    private capture.Recording recording;

    public int getLensFacing() {
        return lensFacing;
    }

    /** A camera cannot change under a running recording: switching lens stops it. */
    public void setLensFacing(int lensFacing) {
        if (lensFacing == this.lensFacing) {
            return;
        }
        this.lensFacing = lensFacing;
        if (recording != null) {
            capture.Recording running = recording;
            recording = null;
            running.stop();
        }
        zoomControl = openCamera();
    }

    /** The stand-in cameras: the back one zooms by ratio (1-8x); the front one crops (up to 4x). */
    private camera.ZoomControl openCamera() {
        cameraControl.listeners.clear();
        Map<CameraCharacteristics.Key<?>, Object> values = lensFacing == 1
                ? Map.of(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(1.0f, 8.0f))
                : Map.of(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4.0f);
        return new camera.ZoomControl(cameraControl, new camera2.CameraCharacteristicsReader(values), new executors.WorkerExecutor());
    }

    public zoomstate.ZoomStateValue getZoomState() {
        return (zoomstate.ZoomStateValue) ((androidx.lifecycle.E_2) zoomControl.zoomStateLiveData).getValue();
    }

    public void enableTorch(boolean on) {
        cameraControl.enableTorch(on);
    }

    /** Binds video capture to the current lens, waits for its stream, then records into output; no camera opens without CAMERA. */
    public capture.Recording startRecording(Context context, File output, boolean audioEnabled, Consumer<capture.Recording> listener) {
        if (context.checkSelfPermission(android.Manifest.permission.CAMERA) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Lacking privileges to access camera service");
        }
        androidx.camera.lifecycle.ProcessCameraProvider provider;
        try {
            provider = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("Camera provider failed", e);
        }
        provider.bindToLifecycle(null, new androidx.camera.core.CameraSelector(lensFacing), videoCapture);
        Object opener = new camera.ZoomControl(null, cameraQuirks, deviceQuirks, new camera.SessionRegistry(), new executors.WorkerExecutor(), null).createImpl().impl;
        sessionConfig = opener instanceof camera.QuirkSessionOpener ? new camera.ConfigHolder((camera.QuirkSessionOpener) opener) : null;
        impl.VideoEncodingProfile profile = new impl.VideoEncodingProfile(2, "video/avc", 40_000_000, 30, 1920, 1080, 8, 8, 0, 0);
        Object clamped = new camera.ResultMapper(6).apply(profile);
        int bitrate = clamped == null ? profile.bitrate : ((impl.VideoEncodingProfile) clamped).bitrate;
        futures.ResultFuture<Object> stream = videoCapture.updateStream();
        videoCapture.sessionConfig.builder.onCaptureCompleted();
        if (!stream.isDone()) {
            throw new IllegalStateException("Video stream did not start");
        }
        recording = new capture.Recording(output, lensFacing, audioEnabled, bitrate, listener);
        return recording;
    }
}
