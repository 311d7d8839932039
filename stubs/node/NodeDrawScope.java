// Stand-in for Compose UI's ContentDrawScope: nothing is drawn, so drawing the content does
// nothing; the canvas scope reports the packed size of the area.
package node;

public interface NodeDrawScope {
    void drawContent();

    float toPx(float dp);

    CanvasScope getCanvasScope();

    /** The draw context of the scope. */
    interface CanvasScope {
        long size();
    }
}
