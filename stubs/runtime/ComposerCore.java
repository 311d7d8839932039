// Another name of androidx.compose.runtime.ComposerImpl (the composer stand-in); currentLocals is currentCompositionLocalMap.
package runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class ComposerCore extends ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.CompositionImpl c, LayoutNode root, Map<Object, Object> locals) {
        super(c, root, locals);
    }

    public ApplierRef currentLocals() {
        return currentCompositionLocalMap();
    }
}
