// Another name of androidx.compose.runtime.ComposerImpl (the composer stand-in).
package app.runtime;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class ComposerImpl extends runtime.ComposeContextImpl implements Composer {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl c, LayoutNode root, Map<Object, Object> locals) {
        super(c, root, locals);
    }
}
