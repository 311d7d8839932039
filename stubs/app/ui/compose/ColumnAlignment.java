// Compose foundation's PaddingValues under a misleading renamed name.
package app.ui.compose;

public interface ColumnAlignment {
}
