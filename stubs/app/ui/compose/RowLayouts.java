// Compose foundation's rowMeasurePolicy under a renamed holder.
package app.ui.compose;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy((ArrangementSpec) arrangement, alignment);
    }
}
