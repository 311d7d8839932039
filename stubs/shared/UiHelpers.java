// Stand-in for the cache field of Material icons' Filled.FlashlightOff (built on first use), and Updater.set (updateNode).
package shared;

public final class UiHelpers {
    public static vector.VectorImage flashlightOffIcon;

    private UiHelpers() {
    }

    /** Updater.set under another name (see updates.Updates.set). */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updates.Updates.set(composer, value, setter);
    }
}
