// Material3's AlertDialog under a renamed holder: a dialog node holding its icon, title, text, then its confirm and dismiss buttons.
package dialogs;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // onDismissRequest is never called here, while Material3 calls it on a back press or an
        // outside tap.
        c.emit(new LayoutNode("Dialog"), () -> {
            for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
                }
            }
        });
    }
}
