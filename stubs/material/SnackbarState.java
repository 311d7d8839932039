// Stand-in for Material3's SnackbarHostState (a host for snackbars; none is shown here).
package material;

public final class SnackbarState {
}
