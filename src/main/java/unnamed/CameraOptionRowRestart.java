/*
 * Captures a camera row's arguments once, in a TextItemContent built at construction. Each invoke
 * forwards the composer and the changed value to that object and returns what it returns.
 */
package unnamed;

import camera.CameraFacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The camera row's restart: replays the row with its arguments through TextItemContent's variant 0. */
public final class CameraOptionRowRestart extends Lambda implements kotlin.jvm.functions.Function2 {
    private final TextItemContent row;

    public CameraOptionRowRestart(CameraFacing cameraID, boolean selected, Function0 onSelected, String label, String subtitle, int changed, int defaults) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        row = new TextItemContent(cameraID, selected, onSelected, label, subtitle, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
