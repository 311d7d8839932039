// Stand-in for material3's Button under a merged holder (see controls.ComposeErrors.Button).
package async;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, shapes.CornerShape shape,
            material.ButtonColors colors, Object elevation, Object border, app.ui.compose.PaddingValues contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Null replaces contentPadding, which material3's Button applies around its content.
        controls.ComposeErrors.Button(onClick, modifier, enabled, shape, colors, elevation, border, null, interactionSource, content,
                composer, changed, defaults);
    }
}
