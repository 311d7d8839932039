// Stand-in for CameraX's ImmutableZoomState: one zoom state as observed.
package zoomstate;

/**
 * Holds the four values in public final fields set by a public constructor, unlike CameraX's
 * ZoomState, which exposes them through getters.
 */
public class ZoomStateValue {
    public final float zoomRatio;
    public final float maxZoom;
    public final float minZoom;
    public final float linearZoom;

    public ZoomStateValue(float zoomRatio, float maxZoom, float minZoom, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
        this.linearZoom = linearZoom;
    }
}
