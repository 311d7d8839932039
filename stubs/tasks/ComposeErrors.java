// A merged holder: material3's Button (drawn by the one Button stand-in).
package tasks;

/**
 * Forwards to controls.ComposeErrors.Button; padding other than FixedPadding throws
 * ClassCastException here, unlike material3's Button.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, app.ui.compose.PaddingValues contentPadding,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        controls.ComposeErrors.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                (app.ui.compose.FixedPadding) contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
