// Stand-in for material3's TextField: a text-field node showing the value and its keyboard's type, typed into through onValueChange; bit 3 of the first defaults mask leaves it enabled.
package D0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class X2_2 {
    private X2_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, S0.r_2 modifier, boolean enabled,
            boolean readOnly, z1.J_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // Placeholder, icons, prefix, suffix, supporting text, isError, shape, colours and line
        // limits are ignored here, unlike material3's TextField.
        field("TextField", value, onValueChange, enabled, readOnly, label, keyboardOptions, composer, defaults);
    }

    @SuppressWarnings("rawtypes")
    static void field(String kind, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            boolean readOnly, Object label, Object keyboardOptions, Object composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(() -> new LayoutNode(kind));
        LayoutNode node = c.currentNode();
        node.text = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (keyboardOptions != null) {
            node.facts.put("keyboard", ((androidx.compose.foundation.text.KeyboardOptions) keyboardOptions).keyboardType);
        }
        if ((defaults & 16) != 0 || !readOnly) {
            node.onValueChange = onValueChange;
        }
        if (label != null && (defaults & 64) == 0) {
            ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
        }
        c.end(true);
    }
}
