// Stand-in for Compose foundation's row/column measure policy: a Column when its alignment is
// horizontal, a Row when it is vertical.
package app.ui.compose;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy, ColumnPolicy, n0.z_2, RowMeasurePolicy, z_2, layout.ColumnPolicy {
    public final ArrangementSpec arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(ArrangementSpec arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return alignment instanceof ui.VerticalAlignment && !(alignment instanceof ui.HorizontalAlignment)
                || alignment == ui.AlignmentConstants.CenterVertically ? "Row" : "Column";
    }
}
