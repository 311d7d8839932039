// Stand-in for CameraX's SynchronizedCaptureSessionImpl: opens capture sessions with the device's quirk workarounds.
package camera;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class QuirkSessionOpener extends SessionOpener {
    public final compat.QuirkSet cameraQuirks;
    public final compat.QuirkSet deviceQuirks;

    /**
     * The quirk sets are only stored; CameraX's class builds its session workarounds from them.
     */
    public QuirkSessionOpener(Handler handler, compat.QuirkSet cameraQuirks, compat.QuirkSet deviceQuirks, SessionRegistry registry, Executor executor, ScheduledExecutorService scheduler) {
        super(registry, executor, scheduler, handler);
        this.cameraQuirks = cameraQuirks;
        this.deviceQuirks = deviceQuirks;
    }
}
