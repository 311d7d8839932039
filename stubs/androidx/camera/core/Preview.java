// Stand-in for CameraX's Preview use case: once bound, its view's surface goes to the camera; unbinding lets it go.
package androidx.camera.core;

public class Preview extends UseCase {
    public final preview.TextureViewSurface view = new preview.TextureViewSurface();
    public futures.ResultFuture<Object> surfaceUse;
}
