// Stand-in for CameraX's TextureViewImplementation: gives its surface to the surface request (CallbackAction's default kind).
package preview;

import android.view.Surface;

public class TextureViewSurface {
    public final core.PendingSurfaceRequest surfaceRequest = new core.PendingSurfaceRequest();

    /** Settles when the camera lets the surface go. */
    public futures.ResultFuture<Object> provide(Surface surface) {
        return futures.FutureCompleter.getFuture(new camera.CallbackAction(this, 1, surface));
    }
}
