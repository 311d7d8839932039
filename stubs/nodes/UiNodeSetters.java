// Stand-in for ComposeUiNode.Companion's constructor and setters: write onto the layout node (CONSTRUCTOR makes a Row; SET_* also under upper-case names).
package nodes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class UiNodeSetters {
    public static final Function0 createNodeFactory = LayoutNode::new;
    public static final Function2 setMeasurePolicy = (node, v) -> { ((LayoutNode) node).measurePolicy = v; return Unit.INSTANCE; };
    public static final Function2 setCompositionLocals = (node, v) -> { ((LayoutNode) node).locals = v; return Unit.INSTANCE; };
    public static final Function2 setVersion = (node, v) -> { ((LayoutNode) node).compositeKeyHash = (Integer) v; return Unit.INSTANCE; };
    /** A clickable modifier gives the node its click; a pointer-input one turns the click into a tap. */
    public static final Function2 setModifier = (node, v) -> {
        ((LayoutNode) node).modifier = v;
        // Compose's SetModifier only stores the modifier on the node. Copying a click handler and
        // an enabled flag onto the node is this stub's own.
        if (v instanceof androidx.compose.foundation.a.Clickable click) {
            ((LayoutNode) node).onClick = click.onClick;
            ((LayoutNode) node).enabled = click.enabled;
        }
        if (v instanceof pointer.PointerInputKt.PointerInputModifier pointerInput) {
            ((LayoutNode) node).onClick = () -> {
                pointerInput.driver.tap();
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    };

    public static final Function0 nodeFactory = createNodeFactory;
    public static final Function2 setLocals = setCompositionLocals;
    public static final Function2 setKeyHash = setVersion;

    private UiNodeSetters() {
    }

    /** The constructor, and the setters of the facts the stand-in keeps no use for (density, direction, view configuration). */
    public static final Function0 CONSTRUCTOR = () -> new LayoutNode("Row");
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    /**
     * Ignores the value, where Compose's SetDensity stores it on the node.
     */
    public static final Function2 SET_DENSITY = (node, v) -> Unit.INSTANCE;
    public static final Function2 SET_LAYOUT_DIRECTION = SET_DENSITY;
    public static final Function2 SET_VIEW_CONFIGURATION = SET_DENSITY;
}
