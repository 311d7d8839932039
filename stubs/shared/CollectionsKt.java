// Stand-in for an R8-merged class: Material3 Icon for a button icon (Icon) and Updater.set (setValue). The app's member: the settings channel section (ChannelSection).
package shared;

import androidx.compose.ui.node.LayoutNode;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void Icon(modifiers.Modifier modifier, buttonmodel.ButtonIcon icon, Object contentDescription, Object tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The icon and tint are not passed on, unlike Material3's Icon, which draws the given
        // vector in that tint.
        material.IconKt.Icon(null, contentDescription == null ? null : contentDescription.toString(), modifier, 0L,
                composer, changed, mask);
    }

    /** Updater.set: writes the value to the current node when it is new or differs. */
    @SuppressWarnings("rawtypes")
    public static void setValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static void ChannelSection(K2.ChannelState state, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1531232154);
        c.endReplaceableGroup();
    }
}
