/*
 * Builds the notification editing card from plain values and callbacks. It keeps no state, so
 * every edit leaves through a callback and shows only after the caller recomposes with new values.
 * The icon is read from a State once per composition, and it drives both the preview's icon fact
 * and which picker option is selected.
 */
package widgets;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.camera.options.AppScreensKt;
import app.recorder.R;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * The notification card: a preview of the recording notification (icon, title, text) that
 * follows the edits, the title and text fields and the icon choice.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnSection {
    /** The icons a notification can show. */
    public static final int[] ICONS = {R.drawable.ic_notification, R.drawable.ic_notification_square,
            R.drawable.ic_notification_ring};

    private ColumnSection() {
    }

    public static void card(ui.Modifier modifier, Boolean enabled, String name, String description, Object iconState,
            Function1 onEnabledChange, Function1 onNameChange, Function1 onDescriptionChange, Function1 onIconChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
        // 0 means no icon, and the preview then records none instead of looking up a resource
        // name.
        int icon = (Integer) ((State) iconState).getValue();
        c.emit(new LayoutNode("Card"), () -> {
            LayoutNode preview = new LayoutNode("NotificationPreview");
            // The switch shows the passed flag and reports toggles to onEnabledChange.
            preview.checked = enabled;
            preview.onCheckedChange = onEnabledChange;
            preview.facts.put("icon", icon == 0 ? "none" : context.getResources().getResourceEntryName(icon));
            c.emit(preview, () -> {
                AppScreensKt.text(name, c);
                AppScreensKt.text(description, c);
            });
            field(AppScreensKt.string(R.string.notification_name, c), name, onNameChange, c);
            field(AppScreensKt.string(R.string.notification_description, c), description, onDescriptionChange, c);
            LayoutNode picker = new LayoutNode("IconPicker");
            picker.contentDescription = AppScreensKt.string(R.string.notification_icon, c);
            c.emit(picker, () -> {
                // Each option captures its own drawable id, so a click hands that id, not an
                // index, to onIconChange; with icon 0 no option is selected.
                for (int option : ICONS) {
                    LayoutNode node = new LayoutNode("IconOption");
                    node.contentDescription = context.getResources().getResourceEntryName(option);
                    node.selected = option == icon;
                    node.onClick = () -> onIconChange.invoke(option);
                    c.emit(node, null);
                }
            });
        });
    }

    // Shared by the title and text fields: the label doubles as the content description, and the
    // node shows the value passed in rather than a copy of its own.
    static void field(String label, String value, Function1 onValueChange, ComposerImpl c) {
        LayoutNode node = new LayoutNode("TextField");
        node.contentDescription = label;
        node.text = value;
        node.onValueChange = onValueChange;
        c.emit(node, null);
    }
}
