// The list selection a list dialog's UI state is created from (kind 6 of ActionInvoker); the
// dialog library's list state (lists.ListState) under the app's name.
package app.ui.list;

/**
 * Adds no members to lists.ListState, so every value of this type is also one of that.
 */
public interface ListState extends lists.ListState {
}
