// Stand-in for Compose foundation's BasicTextField under a renamed holder: a field node showing the value's text; typing hands a new value to onValueChange.
package text;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class TextInputField {
    private TextInputField() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(textstyle.Navigator value, Object modifier, Object style, boolean readOnly, int maxLines,
            int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onValueChange, Object composer,
            int changed, int defaults) {
        // readOnly, line limits, style and visual transformation go unused; BasicTextField applies
        // each.
        LayoutNode node = new LayoutNode("TextField");
        node.text = value.text;
        node.onValueChange = typed -> onValueChange.invoke(new textstyle.Navigator((String) typed));
        ((ComposerImpl) composer).emit(node, null);
    }
}
