package unnamed;

import camera.CameraFacing;
import functions.Action;
import lambdas.ComposableLambdaBase;

/** The camera row's restart: replays the row with its arguments through TextItemContent's variant 0. */
public final class CameraOptionRowRestart extends ComposableLambdaBase implements functions.ContentBuilder {
    private final TextItemContent row;

    public CameraOptionRowRestart(CameraFacing cameraID, boolean selected, Action onSelected, String label, String subtitle, int changed, int defaults) {
        super(2);
        row = new TextItemContent(cameraID, selected, onSelected, label, subtitle, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
