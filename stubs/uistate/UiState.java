// Stand-in for the dialog library's list UI state: the sync, items and toggle states it holds.
package uistate;

import androidx.compose.runtime.MutableState;

public final class UiState {
    public final MutableState syncState;
    public final MutableState itemsState;
    public final MutableState toggleState;

    public UiState(MutableState syncState, MutableState itemsState, MutableState toggleState) {
        this.syncState = syncState;
        this.itemsState = itemsState;
        this.toggleState = toggleState;
    }
}
