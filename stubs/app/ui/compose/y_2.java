// Compose foundation's ColumnKt under a shrunk name: columnMeasurePolicy (a).
package app.ui.compose;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Always Top; Compose's columnMeasurePolicy uses the arrangement given.
        return new ColumnMeasurePolicy(Arrangements.Top, horizontalAlignment);
    }
}
