/*
 * Fills the same six generic fields in two different ways, one per constructor. The first
 * constructor stores a handler, two quirk sets, a registry and executors, and decides from quirks
 * which session opener `createImpl` will build. The second picks a zoom implementation from camera
 * characteristics, creates and initializes the zoom state, publishes its first value, and
 * registers a capture-result listener with the camera control. A field's runtime type therefore
 * depends on which constructor built the instance.
 */
package camera;

import compat.QuirkSet;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Handler;
import android.util.Range;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ZoomControl {
    public final Executor executor;
    /**
     * Holds a `Handler` under the first constructor and the `ZoomStateHolder` under the second;
     * the other `Object` fields likewise change meaning between constructors.
     */
    public final Object handler;
    public final Object listener;
    public final Object scheduler;
    public final Object zoomImpl;
    public final Object zoomStateLiveData;
    /**
     * Only the first constructor sets this; under the second it stays false.
     */
    public boolean zoomRatioSupported = false;

    public ZoomControl(Handler handler, QuirkSet cameraQuirks, QuirkSet deviceQuirks, SessionRegistry registry, executors.WorkerExecutor workerExecutor, java.util.concurrent.ScheduledExecutorService scheduledWorker) {
        this.executor = workerExecutor;
        this.scheduler = scheduledWorker;
        this.handler = handler;
        this.zoomStateLiveData = registry;
        this.zoomImpl = cameraQuirks;
        this.listener = deviceQuirks;
        boolean hasConfigureQuirk = deviceQuirks.contains(quirks.ConfigureSessionQuirk.class);
        boolean hasOpenQuirk = cameraQuirks.contains(quirks.OpenSessionQuirk.class);
        boolean hasCloseQuirk = cameraQuirks.contains(quirks.CloseSessionQuirk.class);
        boolean supported;
        // Any one of the three quirks, or a required session workaround, selects the quirk-aware
        // opener; only when none applies is the flag false.
        if (!hasConfigureQuirk && !hasOpenQuirk && !hasCloseQuirk && !new workarounds.SessionWorkaround(cameraQuirks).required) {
            quirks.CaptureSessionQuirk quirk = (quirks.CaptureSessionQuirk) deviceQuirks.get(quirks.CaptureSessionQuirk.class);
            supported = false;
        } else {
            supported = true;
        }
        this.zoomRatioSupported = supported;
    }

    public final processing.ImplHolder createImpl() {
        // Valid only on instances built by the first constructor, because it casts the fields to
        // the types that constructor stored.
        return this.zoomRatioSupported ? new processing.ImplHolder(9, new QuirkSessionOpener((Handler) this.handler, (QuirkSet) this.zoomImpl, (QuirkSet) this.listener, (SessionRegistry) this.zoomStateLiveData, this.executor, (ScheduledExecutorService) this.scheduler)) : new processing.ImplHolder(9, new SessionOpener((SessionRegistry) this.zoomStateLiveData, this.executor, (ScheduledExecutorService) this.scheduler, (Handler) this.handler));
    }

    public ZoomControl(n_2 cameraControl, camera2.CameraCharacteristicsReader characteristics, executors.WorkerExecutor workerExecutor) {
        this.listener = new ZoomCallback(this);
        this.scheduler = cameraControl;
        this.executor = workerExecutor;
        // Prefers the zoom ratio API when the camera reports a zoom ratio range
        Range range = null;
        // Below API level R the characteristic is never queried, so the range stays null and
        // crop-region zoom is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                range = (Range) characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            } catch (AssertionError e) {
                core.ColumnSection.warn("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
                range = null;
            }
        }
        if (range != null) {
            this.zoomImpl = new ZoomRatioImpl(characteristics);
        } else {
            legacy.CropZoomImpl cropZoom = new legacy.CropZoomImpl();
            cropZoom.currentRegion = null;
            cropZoom.pendingResult = null;
            cropZoom.characteristics = characteristics;
            this.zoomImpl = cropZoom;
        }
        ZoomImpl zoom = (ZoomImpl) this.zoomImpl;
        float maxZoom = zoom.getMaxZoom();
        float minZoom = zoom.getMinZoom();
        // The holder is built from the implementation's max and min and must be initialized before
        // its ratio and linear zoom are read for the first published value.
        ZoomStateHolder zoomState = new ZoomStateHolder(maxZoom, minZoom);
        this.handler = zoomState;
        zoomState.initialize();
        this.zoomStateLiveData = new androidx.lifecycle.E_2(new zoomstate.ZoomStateValue(zoomState.zoomRatio, maxZoom, minZoom, zoomState.linearZoom));
        // The listener is registered last, after the zoom implementation and state it relies on
        // already exist.
        cameraControl.addListener((CaptureResultListener) this.listener);
    }
}
