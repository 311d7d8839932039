// Stand-in for CameraX's SurfaceRequest: the surface given to the camera and the callback told when it is let go.
package core;

import android.util.Range;
import android.view.Surface;
import java.util.concurrent.Executor;

public class PendingSurfaceRequest {
    public static final Range<Integer> DEFAULT_RANGE = new Range<>(0, 0);
    public Surface surface;
    private preview.ResultCallback callback;

    /**
     * Unlike CameraX, the callback never goes through this executor.
     */
    public void provideSurface(Surface surface, Executor executor, preview.ResultCallback callback) {
        this.surface = surface;
        this.callback = callback;
    }

    /** The camera is done with the surface: the callback hears that it was used. */
    public void release() {
        if (callback != null) {
            callback.accept(0);
            callback = null;
        }
    }
}
