// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl: opens capture sessions plainly.
package camera;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SessionOpener {
    public SessionOpener(SessionRegistry registry, Executor executor, ScheduledExecutorService scheduler, Handler handler) {
    }
}
