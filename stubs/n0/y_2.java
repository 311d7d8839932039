// Compose foundation's ColumnKt under a shrunk name: columnMeasurePolicy (a).
package n0;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a(m_2 verticalArrangement, S0.g_2 horizontalAlignment, Object composer, int changed) {
        // The vertical arrangement is dropped and null is passed instead, while Compose's
        // columnMeasurePolicy spaces the children by it.
        return new app.ui.compose.ColumnMeasurePolicy(null, horizontalAlignment);
    }
}
