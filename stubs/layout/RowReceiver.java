// Stand-in for Compose foundation's RowScope under a renamed name (see app.ui.compose.RowScope).
package layout;

public interface RowReceiver extends app.ui.compose.RowScope {
}
