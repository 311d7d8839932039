// The composer stand-in's concrete class: every other name of the composer is a supertype of it.
package G0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public final class s_2 extends ComposerImpl {
    public s_2(androidx.compose.runtime.CompositionImpl c, LayoutNode root, Map<Object, Object> locals) {
        super(c, root, locals);
    }
}
