// Compose foundation's row measure policy under a renamed name (see ColumnMeasurePolicy).
package app.ui.compose;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
