// Stand-in for Compose's pager and button composables.
// HorizontalPager shows the current page of its state and lets a user move to another page
// (bit 8 of the mask leaves user scrolling at its default, on); Button is a clickable node whose
// content is its label.
package controls;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void HorizontalPager(r0.L_2 state, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            int outOfBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean scrollable = (defaults & 256) != 0 || userScrollEnabled;
        int page = state.getCurrentPage();
        LayoutNode node = new LayoutNode("Pager");
        node.facts.put("page", (page + 1) + "/" + state.getPageCount());
        if (scrollable) {
            node.onValueChange = p -> {
                state.scrollToPage((Integer) p);
                return kotlin.Unit.INSTANCE;
            };
        }
        c.startReusableNode();
        c.createNode(() -> node);
        // Only the current page is composed here, and padding, page size, spacing and the other
        // layout arguments are ignored, while Compose's pager lays out every visible page plus
        // beyondViewportPageCount more.
        c.startMovableGroup(-1, page);
        ((Function4) pageContent).invoke(PAGER_SCOPE, page, c, 0);
        c.endMovableGroup();
        c.end(true);
    }

    static final r0.D_2 PAGER_SCOPE = new r0.D_2() {
    };

    /** The row scope a button gives its content. */
    static final app.ui.compose.RowScope ROW_SCOPE = new layout.RowReceiver() {
    };

    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, app.ui.compose.FixedPadding contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("Button");
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        c.startReusableNode();
        c.createNode(() -> node);
        ((Function3) content).invoke(ROW_SCOPE, c, 0);
        c.end(true);
    }
}
