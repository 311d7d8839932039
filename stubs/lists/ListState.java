// Stand-in for the dialog library's list state, handed to its list composables.
package lists;

public interface ListState {
}
