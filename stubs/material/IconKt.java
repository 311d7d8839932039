// Stand-in for Material3's Icon: adds an icon node with its description (the icon's name shows
// when there is none).
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(graphics.ImageVector icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Tint and modifier are ignored, though Material3's Icon paints the vector in the tint.
        LayoutNode node = new LayoutNode("Icon");
        node.contentDescription = contentDescription;
        if (icon != null && icon.name != null) {
            node.facts.put("icon", icon.name);
        }
        c.startReusableNode();
        c.createNode(() -> node);
        c.end(true);
    }

    public static void icon(vector.ImageVector icon, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
