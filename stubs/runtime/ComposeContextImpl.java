// Another name of androidx.compose.runtime.ComposerImpl (the composer stand-in).
package runtime;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class ComposeContextImpl extends ComposerCore implements Composer {
    /** compoundKeyHash under another name, kept equal to it. */
    public int compositeKeyHash;

    protected ComposeContextImpl(androidx.compose.runtime.CompositionImpl c, LayoutNode root, Map<Object, Object> locals) {
        super(c, root, locals);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        compositeKeyHash = compoundKeyHash;
    }
}
