// Stand-in for Compose foundation's rowMeasurePolicy: a Row of the arrangement and vertical alignment.
package app.ui.compose;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy((ArrangementSpec) arrangement, ui.AlignmentConstants.CenterVertically);
    }
}
