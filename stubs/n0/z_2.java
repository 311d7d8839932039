// Compose foundation's column measure policy under a shrunk name (see app.ui.compose.ColumnMeasurePolicy).
package n0;

public interface z_2 extends measure.MeasurePolicy {
}
