// Compose's inline layout steps under a renamed holder: the modifier's materialized content (invokeContent), Updater.set (updateNode) and a layout's closing ends (endRowGroups).
package slots;

public final class SlotReuse {
    private SlotReuse() {
    }

    /** Runs the modifier's content with the node's updater, then opens the content's group. */
    public static void invokeContent(int changed, composables.ComposableLambda content, Object updater, runtime.ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Updater.set on the current node; gives back the updater (the composer). */
    public static Object updateNode(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter, runtime.ComposerImpl updater) {
        composer.apply(value, setter);
        return updater;
    }

    /** Four ends in a row, each a node's end where its flag is true. */
    public static void endRowGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
