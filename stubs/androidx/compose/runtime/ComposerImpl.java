// Stand-in for Compose's composer. It keeps remembered values by group (the path of group keys
// from the root), never skips, provides composition locals and builds the layout-node tree anew
// on every pass. Its other names (runtime.ComposerImpl, runtime.ComposerCore,
// app.runtime.ComposerImpl, G0.ComposerImpl, G0.s_2) are subclasses, G0.s_2 being the one made.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements androidx.compose.runtime.Composer {
    /** The value rememberedValue() answers for a slot that holds nothing yet. */
    public static final Object EMPTY = G0.F_2.INSTANCE;

    /** Nodes are made anew on each pass, so the composer is always inserting. */
    public boolean inserting = true;
    public boolean nodeExpected;
    public boolean reusing;
    public int compoundKeyHash;
    public int compoundKey;
    public int groupKey;
    public Object applier = androidx.compose.ui.node.UiApplier.INSTANCE;

    final CompositionImpl composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    static final class Frame {
        final String path;
        final boolean node;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
        boolean readPending;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    protected ComposerImpl(CompositionImpl composition, LayoutNode root, Map<Object, Object> rootLocals) {
        this.composition = composition;
        frames.push(new Frame("", false));
        nodes.push(root);
        locals.push(rootLocals);
        syncAliases();
    }

    /** Copies the state fields into their other names (G0.s_2 reads them as O, P and a). */
    protected void syncAliases() {
    }

    // ---- groups ----

    public void startGroup(int key) {
        startGroup(key, false);
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        parent.readPending = false;
        Frame frame = new Frame(parent.path + "/" + key + (n == 0 ? "" : "#" + n), node);
        frames.push(frame);
        groupKey = key;
        compoundKeyHash = frame.path.hashCode();
        compoundKey = compoundKeyHash;
        composition.visit(frame.path);
        syncAliases();
    }

    public void endGroup() {
        end(false);
    }

    public void end(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.node || isNode) {
            if (nodes.size() > 1) {
                nodes.pop();
            }
        }
        compoundKeyHash = frames.peek().path.hashCode();
        syncAliases();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    /** startReplaceGroup under its short name. */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(Objects.hash(key, dataKey));
    }

    public void endMovableGroup() {
        end(false);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125, true);
        nodeExpected = true;
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginNodeCreation() {
        startReusableNode();
    }

    @SuppressWarnings("rawtypes")
    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        // Attaches the node to its parent at once; Compose defers insertion until its changes are
        // applied through the applier.
        nodes.peek().add(node);
        nodes.push(node);
        nodeExpected = false;
    }

    /** Starts a node of the given kind; its children follow until end(true). */
    public LayoutNode startNode(String kind) {
        LayoutNode node = new LayoutNode(kind);
        startReusableNode();
        createNode(() -> node);
        return node;
    }

    /** Adds a node and composes its children (null for none) inside it. */
    public LayoutNode emit(LayoutNode node, Runnable children) {
        startReusableNode();
        createNode(() -> node);
        if (children != null) {
            children.run();
        }
        end(true);
        return node;
    }

    public void useNode() {
        nodeExpected = false;
    }

    /** The node being composed; setters apply to it. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Updater.set: applies a node setter to the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- remembered values ----

    private ArrayList<Object> slots() {
        return composition.slots(frames.peek().path);
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = slots();
        int i = frame.slot++;
        frame.readPending = true;
        return i < slots.size() ? slots.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int i = frame.readPending ? frame.slot - 1 : frame.slot++;
        frame.readPending = false;
        ArrayList<Object> slots = slots();
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            composition.remembered(old, value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) {
            frames.peek().readPending = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            frames.peek().readPending = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    // ---- skipping: the stand-in never skips ----

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- composition locals ----

    public Object consume(Object key) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }
        return ((CompositionLocal) key).defaultValue();
    }

    /** Provides values (CompositionLocal to value) to the content composed until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        startGroup(201);
        locals.push(values);
    }

    public void endProviders() {
        locals.pop();
        end(false);
    }

    public CompositionLocalMapImpl currentCompositionLocalMap() {
        HashMap<Object, Object> all = new HashMap<>();
        var it = locals.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return new CompositionLocalMapImpl(all);
    }

    public CompositionLocalMapImpl currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMapImpl getCurrentApplier() {
        return currentCompositionLocalMap();
    }

    /** The composition this composer runs in. */
    public CompositionImpl getComposition() {
        return composition;
    }

    // ---- restart groups and defaults: the stand-in recomposes the whole content, so a restart
    // scope only records its block ----

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        end(false);
        // Always a fresh scope, where Compose returns null when the group read no state and needs
        // no restart.
        return new runtime.RecomposeScope();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are resolved anew on each pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** currentCompositionLocalMap under its property-getter name. */
    public G0.x0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
