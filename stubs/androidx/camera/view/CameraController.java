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
    /** The camera's default recording quality: 1080p at 40 Mbps and 30 fps. */
    static final int DEFAULT_BITRATE = 40_000_000;
    static final int DEFAULT_FRAME_RATE = 30;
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

    /** Binds video capture to the current lens, waits for its stream, then records into output at the bitrate and frame rate asked for; no camera opens without CAMERA. */
    public capture.Recording startRecording(Context context, File output, boolean audioEnabled, Integer bitrate, Integer frameRate,
            Consumer<capture.Recording> listener) {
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
        // The asked-for bitrate and frame rate, clamped to the encoder; with none asked for, the camera's default quality.
        impl.VideoEncodingProfile asked = bitrate == null && frameRate == null ? null : new impl.VideoEncodingProfile(2, "video/avc",
                bitrate != null ? bitrate : DEFAULT_BITRATE, frameRate != null ? frameRate : DEFAULT_FRAME_RATE, 1920, 1080, 8, 8, 0, 0);
        Object clamped = new camera.ResultMapper(6).apply(asked);
        impl.VideoEncodingProfile profile = clamped != null ? (impl.VideoEncodingProfile) clamped : asked;
        futures.ResultFuture<Object> stream = videoCapture.updateStream();
        videoCapture.sessionConfig.builder.onCaptureCompleted();
        if (!stream.isDone()) {
            throw new IllegalStateException("Video stream did not start");
        }
        recording = new capture.Recording(output, lensFacing, audioEnabled, profile != null ? profile.bitrate : DEFAULT_BITRATE,
                profile != null ? profile.frameRate : DEFAULT_FRAME_RATE, listener);
        return recording;
    }
}
