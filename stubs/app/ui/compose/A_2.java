// Compose foundation's ColumnScope under a shrunk name (a bottom sheet's content runs in it).
package app.ui.compose;

public interface A_2 {
}
