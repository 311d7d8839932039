// Compose foundation's column measure policy under a renamed name (ColumnMeasurePolicy implements it).
package app.ui.compose;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
