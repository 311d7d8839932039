// The camera permission item's content: its label, which opens the app's settings when clicked while the camera permission is not granted.
package camera;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.internal.Lambda;

/**
 * Emits one Text node whose text is the label, and which gets a click handler only while the
 * permission is not granted.
 */
public final class CameraPermissionContent extends Lambda implements kotlin.jvm.functions.Function3 {
    private final String label;
    private final kotlin.jvm.functions.Function0 onOpenSettings;
    /**
     * All three values are fixed at construction, so a change of grant shows only through a new
     * instance.
     */
    private final boolean granted;

    /** id tags the call site (1 here). */
    public CameraPermissionContent(String label, kotlin.jvm.functions.Function0 onOpenSettings, boolean granted, int id) {
        super(3);
        this.label = label;
        this.onOpenSettings = onOpenSettings;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // startReusableNode comes before createNode, and the node opened here stays current until
        // end(true) closes it.
        c.startReusableNode();
        kotlin.jvm.functions.Function0<LayoutNode> factory = () -> new LayoutNode("Text");
        c.createNode(factory);
        // currentNode() is read after createNode, so it is the new Text node.
        c.currentNode().text = label;
        // When granted, no handler is set here, so the label only shows.
        if (!granted) {
            c.currentNode().onClick = onOpenSettings;
        }
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
