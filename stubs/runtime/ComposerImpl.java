// Another name of androidx.compose.runtime.ComposerImpl (the composer stand-in).
package runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.CompositionImpl c, LayoutNode root, Map<Object, Object> locals) {
        super(c, root, locals);
    }

    /** currentCompositionLocalMap under its other name. */
    public ApplierRef currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under another name. */
    public ApplierRef getApplierRef() {
        return currentCompositionLocalMap();
    }

    /** rememberedValue under another name. */
    public Object getNodeAt() {
        return rememberedValue();
    }

    /** end(isNode) under another name. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** changed(boolean) under another name. */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
