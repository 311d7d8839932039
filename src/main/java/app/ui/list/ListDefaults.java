// The default values a list dialog's UI state falls back on (kind 6 of ActionInvoker).
package app.ui.list;

/**
 * Declares no members; UiState only stores it in its defaults field.
 */
public interface ListDefaults {
}
