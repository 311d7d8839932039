// Stand-in for Compose foundation's ColumnScopeInstance.
package app.ui.compose;

public final class ColumnScopeImpl implements layout.ColumnReceiver {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
