// Stand-in for CameraX's ZoomStateImpl: the zoom ratio within a range and its linear position.
package camera;

public class ZoomStateHolder {
    public final float maxZoom;
    public final float minZoom;
    public float zoomRatio;
    public float linearZoom;

    public ZoomStateHolder(float maxZoom, float minZoom) {
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }

    /** Starts at a zoom ratio of 1 (linear position 0 when 1 is the minimum). */
    public void initialize() {
        zoomRatio = 1.0f;
        linearZoom = maxZoom == minZoom ? 0f : (1f / zoomRatio - 1f / minZoom) / (1f / maxZoom - 1f / minZoom);
    }
}
