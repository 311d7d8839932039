// Another name of androidx.compose.runtime.ComposerImpl (the composer stand-in), with the short
// member names that shrunk code calls: O inserting, P compound key hash, a applier.
package G0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public boolean O;
    public int P;
    public Object a;

    protected ComposerImpl(androidx.compose.runtime.CompositionImpl c, LayoutNode root, Map<Object, Object> locals) {
        super(c, root, locals);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    public final boolean B() {
        return getSkipping();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void s(boolean isNode) {
        end(isNode);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void j0() {
        useNode();
    }

    @SuppressWarnings("rawtypes")
    public final void m(Function0 factory) {
        createNode(factory);
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final androidx.compose.runtime.CompositionLocalMapImpl n() {
        return currentCompositionLocalMap();
    }

    public final androidx.compose.runtime.CompositionLocalMapImpl getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    /** Starts a group keyed by a value (conditional content). */
    public final void Z(Object dataKey) {
        startMovableGroup(-1, dataKey);
    }

    public final void v() {
        endMovableGroup();
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** Leaves the rest of the group out; the stand-in builds each pass anew, so nothing stays. */
    public final void o(boolean changed) {
    }

    public final boolean f(long value) {
        return changed(value);
    }
}
