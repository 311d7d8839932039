// Compose foundation's column measure policy under a renamed name (see app.ui.compose.ColumnMeasurePolicy).
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
