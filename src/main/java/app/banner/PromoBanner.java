package app.banner;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import app.options.Option;
import kotlin.jvm.functions.Function0;

/** A row of a choice list: the option's label, selected or not; a click chooses it. */
public final class PromoBanner {
    private PromoBanner() {
    }

    public static void OptionItem(Option option, boolean selected, boolean enabled, boolean dense, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Option");
        node.text = option.label;
        node.selected = selected;
        node.onClick = onClick;
        ((ComposerImpl) composer).emit(node, null);
    }
}
