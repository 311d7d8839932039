/*
 * Holds a snapshot state that starts null and a fallback size that starts at 0; remeasure calls
 * CompositionImpl.scheduleRecompose.
 */
package app.ui2;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Holds where a node was last laid out (its coordinates, a state) and the size used before
 * that; remeasure asks for a new layout pass.
 */
public class SizeOwner {
    public final SnapshotMutableState sizeState = new SnapshotMutableState(null);
    public long fallbackSize;

    public void remeasure() {
        androidx.compose.runtime.CompositionImpl.scheduleRecompose();
    }
}
