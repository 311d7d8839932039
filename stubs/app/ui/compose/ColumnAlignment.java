// Compose foundation's PaddingValues under another name (a button's content padding; nothing is measured).
package app.ui.compose;

public class ColumnAlignment {
}
