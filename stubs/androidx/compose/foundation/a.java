// Stand-in for Compose foundation's scroll helpers: rememberScrollState (l) and verticalScroll (o); background (c), clickable (g, also for app.modifier.Modifier), combinedClickable (h) and Image (b). The stand-in lays nothing out, so scrolling leaves the modifier as it is.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class a {
    private a() {
    }

    public static ScrollState l(Composer composer) {
        // Kept only by remember, where Compose's rememberScrollState also saves the position
        // through rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.clickable: the one modifier the stand-in carries, so the node it lands on takes the click. */
    public static ui.Modifier g(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // Drops the incoming modifier chain and onClickLabel, where Compose appends the clickable
        // to the chain it is given.
        return new Clickable((mask & 1) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick);
    }

    /** Modifier.background(color, shape): nothing is drawn. */
    public static ui.Modifier c(ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static final class Clickable implements ui.Modifier {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public static ui.Modifier o(ui.Modifier modifier, ScrollState state) {
        return modifier;
    }

    public static S0.Modifier o(S0.Modifier modifier, ScrollState state) {
        return modifier;
    }
    public static <M> M c(M modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.combinedClickable: the node it is set on takes the click and the long click. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <M> M h(M modifier, Object interactionSource, Object indication, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int defaults) {
        // Here too the chain, interactionSource and indication are dropped.
        return (M) new ClickableModifier(onClick, onLongClick);
    }

    /** Image(painter): a node showing the drawable's id and its description. */
    public static void b(painters.PainterRef painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("Image");
        node.contentDescription = contentDescription;
        node.facts.put("drawable", Integer.toHexString(painter.id));
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node, null);
    }

    /** Modifier.clickable under another modifier name (the same body). */
    public static ui.Modifier g(app.modifier.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return g((ui.Modifier) null, enabled, onClickLabel, onClick, mask);
    }
}
