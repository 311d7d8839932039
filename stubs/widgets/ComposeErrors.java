// Stand-in for material3's Button as a list item: the one Button stand-in (controls.ComposeErrors) draws it, honouring the same default mask.
package widgets;

import composables.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void clickableItem(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        controls.ComposeErrors.Button(onClick::invoke, (ui.Modifier) modifier, enabled, shape, colors, elevation, border,
                (app.ui.compose.FixedPadding) contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
