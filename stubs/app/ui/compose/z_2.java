// Compose foundation's column measure policy under another shrunk name (see ColumnMeasurePolicy).
package app.ui.compose;

public interface z_2 extends measure.MeasurePolicy {
}
