// Compose foundation's rowMeasurePolicy under a renamed holder (see LayoutFactory).
package app.ui.compose;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutFactory.measurePolicy((ArrangementSpec) arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores the alignment argument; Compose's rowMeasurePolicy uses the one given.
        return new ColumnMeasurePolicy((ArrangementSpec) arrangement, ui.AlignmentConstants.CenterVertically);
    }
}
