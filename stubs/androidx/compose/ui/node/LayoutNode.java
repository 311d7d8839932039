// Stand-in for Compose UI's layout node: one node of the screen tree, holding what a user sees
// (text, icon description, enabled, checked, selected, page, draw calls) and what a user can do
// (click, long click, toggle, type, select a page). There is no measuring or pixel drawing; the
// tree prints as indented text and finds a node by its text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final String kind;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;

    public String text;
    public String contentDescription;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    /** Other facts a user sees: page, value, draw calls... printed as name=value. */
    public final Map<String, Object> facts = new LinkedHashMap<>();

    @SuppressWarnings("rawtypes")
    public Function0 onClick;
    @SuppressWarnings("rawtypes")
    public Function0 onLongClick;
    /** Toggle (Switch, Checkbox) gets the new checked value. */
    @SuppressWarnings("rawtypes")
    public Function1 onCheckedChange;
    /** Text fields get the typed text; sliders the new value; pagers the page. */
    @SuppressWarnings("rawtypes")
    public Function1 onValueChange;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode() {
        this("Layout");
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    // ---- reading the tree ----

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        boolean shown = depth == 0 || text != null || contentDescription != null || onClick != null
                || onCheckedChange != null || onValueChange != null || checked != null || selected != null
                || !facts.isEmpty() || !"Layout".equals(kind);
        int childDepth = depth;
        if (shown) {
            sb.append("  ".repeat(depth)).append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(sb, childDepth);
        }
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            sb.append(checked ? " (checked)" : " (unchecked)");
        }
        if (selected != null && selected) {
            sb.append(" (selected)");
        }
        if (Boolean.FALSE.equals(enabled)) {
            sb.append(" (disabled)");
        }
        for (Map.Entry<String, Object> e : facts.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        if (onClick != null) {
            sb.append(" {click}");
        }
        return sb.toString();
    }

    /** All texts under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node whose text or description equals the given one, or null. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of the given kind, or null. */
    public LayoutNode findKind(String wanted) {
        if (wanted.equals(kind)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findKind(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode actionable(java.util.function.Predicate<LayoutNode> can) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (can.test(n)) {
                return n;
            }
        }
        throw new IllegalStateException("nothing to act on at " + describe());
    }

    /** Clicks this node, or the nearest enclosing node that takes clicks. */
    public void click() {
        LayoutNode n = actionable(x -> x.onClick != null);
        // A disabled node throws here; in Compose a disabled clickable ignores the tap and calls
        // nothing.
        if (Boolean.FALSE.equals(n.enabled)) {
            throw new IllegalStateException("disabled: " + n.describe());
        }
        n.onClick.invoke();
    }

    public void longClick() {
        actionable(x -> x.onLongClick != null).onLongClick.invoke();
    }

    @SuppressWarnings("unchecked")
    public void toggle() {
        LayoutNode n = actionable(x -> x.onCheckedChange != null);
        n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
    }

    /** Text fields get what their keyboard can type: a number keyboard (keyboard=Number) has digits alone. */
    @SuppressWarnings("unchecked")
    public void type(String value) {
        LayoutNode n = actionable(x -> x.onValueChange != null);
        // Compose does no such filtering: KeyboardType.Number only asks the soft keyboard for
        // digits, so a field can still receive other characters, for example from a hardware
        // keyboard.
        n.onValueChange.invoke("Number".equals(n.facts.get("keyboard")) ? value.replaceAll("[^0-9]", "") : value);
    }

    /** Pagers: moves to the given page. */
    @SuppressWarnings("unchecked")
    public void selectPage(int page) {
        actionable(x -> x.onValueChange != null && "Pager".equals(x.kind)).onValueChange.invoke(page);
    }

    @Override
    public String toString() {
        return describe();
    }
}
