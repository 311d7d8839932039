// The settings option list: one radio row per option, labelled by labelContent (a composable of the option); a tap hands the option to onSelect, which also answers which option is selected.
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class ContentAlphaKt {
    private ContentAlphaKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OptionList(List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function3 labelContent,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new LayoutNode("Column"), () -> {
            for (Object option : options) {
                LayoutNode row = new LayoutNode("RadioButton");
                // A row is selected only when onSelect is also a Predicate that accepts the
                // option; a plain Function1 leaves every row unselected.
                row.selected = onSelect instanceof java.util.function.Predicate p && p.test(option);
                // Each click lambda captures its own option, so onSelect gets the tapped row's
                // value.
                row.onClick = () -> onSelect.invoke(option);
                // The label composable gets the option and the same composer, with 0 as its change
                // flags.
                c.emit(row, () -> labelContent.invoke(option, composer, 0));
            }
        });
    }
}
