// Compose foundation's RowMeasurePolicy under a renamed name (the one row/column policy stand-in).
package app.ui.compose;

public interface RowMeasurePolicy {
}
