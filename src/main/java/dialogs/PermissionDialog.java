// The permission dialog: a title, an icon, a body text and a confirm button that runs the click action (the request callback it is handed is not used here).
package dialogs;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import app.recording.ui.PermissionClickAction;
import graphics.ImageVector;
import requests.PermissionRequestLambda;
import androidx.compose.runtime.Composer;

public final class PermissionDialog {
    private PermissionDialog() {
    }

    /**
     * Starts a node of the given kind on the composer and returns it, so the caller can set its
     * text or click handler before ending it.
     */
    private static LayoutNode open(Composer composer, String kind) {
        return ((ComposerImpl) composer).startNode(kind);
    }

    public static void show(String title, ImageVector icon, String text, PermissionRequestLambda onResult, PermissionClickAction onConfirm,
            Boolean flag, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The Dialog node stays open until the last end call, so the icon, title, body and button
        // nodes all become its children, in that order.
        open(composer, "Dialog");
        open(composer, "Icon");
        // Every child is ended before the next opens, so the children sit side by side and are not
        // nested inside one another.
        c.end(true);
        open(composer, "Text").text = title;
        c.end(true);
        open(composer, "Text").text = text;
        c.end(true);
        LayoutNode confirm = open(composer, "Button");
        // The role fact marks this button as the confirming one, so readers can find it by that
        // key.
        confirm.facts.put("role", "confirm");
        confirm.onClick = onConfirm;
        c.end(true);
        // Closes the Dialog node that was opened first; without this call the dialog node would be
        // left open.
        c.end(true);
    }
}
