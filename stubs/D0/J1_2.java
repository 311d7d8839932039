// Stand-in for material3's OutlinedTextField: the same node as TextField (X2_2), outlined.
package D0;

public final class J1_2 {
    private J1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, S0.r_2 modifier, boolean enabled,
            boolean readOnly, z1.J_2 textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        // Styling, icons, isError and line limits are dropped here, unlike material3's
        // OutlinedTextField.
        X2_2.field("OutlinedTextField", value, onValueChange, enabled, readOnly, label, keyboardOptions, composer, defaults);
    }
}
