// Compose's inline layout steps under another renamed holder: the modifier's content (invokeContent), Updater.set of the view configuration (applyViewSettings) and a layout's closing ends (endLayout).
package app.layout;

public final class SlotReuse {
    private SlotReuse() {
    }

    public static void invokeContent(int changed, app.composable.ComposableLambda content, Object updater, app.runtime.ComposerImpl composer, int key) {
        slots.SlotReuse.invokeContent(changed, (composables.ComposableLambda) content, updater, composer, key);
    }

    public static Object applyViewSettings(app.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter, app.runtime.ComposerImpl updater) {
        return slots.SlotReuse.updateNode(composer, value, setter, updater);
    }

    /** Closes a Row's or Column's content group, its node and its two outer groups. */
    public static void endLayout(app.runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        slots.SlotReuse.endRowGroups(composer, a, b, c, d);
    }
}
