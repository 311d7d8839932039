// Stand-in for CameraX's ZoomControl.ZoomImpl: the zoom range.
package camera;

public interface ZoomImpl {
    float getMaxZoom();

    float getMinZoom();
}
