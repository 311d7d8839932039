// Compose foundation's PaddingValues under another renamed name (FixedPadding implements it).
package app.ui.compose;

public interface PaddingValues {
}
