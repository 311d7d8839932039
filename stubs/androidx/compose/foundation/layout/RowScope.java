// Compose foundation's RowScope under its own name (the receiver of a row's content; n0.c0_2 is its instance).
package androidx.compose.foundation.layout;

public interface RowScope extends app.ui.compose.RowScope, app.ui.compose.b0_2, layout.RowReceiver {
}
