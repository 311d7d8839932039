// The list selection a list dialog's UI state is created from (kind 6 of ActionInvoker).
package app.ui.list;

public interface ListState {
}
