// Stand-in for Material3's SheetState: whether a bottom sheet is shown (no animation); as data.Syncer, sync hides it.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableState;

public class SheetState implements data.Syncer {
    private final SnapshotMutableState visible = new SnapshotMutableState(false);

    public void hide() {
        visible.setValue(false);
    }

    public void show() {
        visible.setValue(true);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    @Override
    public Object sync(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        hide();
        return kotlin.Unit.INSTANCE;
    }

    /** The stand-in sheet has no partly expanded state. */
    public boolean getHasPartiallyExpandedState() {
        return false;
    }

    public void partialExpand() {
        // Just shows it; Compose animates to partly expanded, throwing if that state is skipped.
        show();
    }

    public void expand() {
        show();
    }
}
