// Stand-in for Material3's SheetState: whether a bottom sheet is shown (no animation).
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableState;

public class SheetState {
    private final SnapshotMutableState visible = new SnapshotMutableState(false);

    public void hide() {
        visible.setValue(false);
    }
}
