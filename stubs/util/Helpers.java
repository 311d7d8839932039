// Stand-in for CameraX's directExecutor and Compose foundation's selection helpers (boundary anchors, the dragged anchor, at least one character).
package util;

import selection.SelectableText;
import selection.SelectionAnchor;
import selection.SelectionRange;
import selection.SelectionState;

public final class Helpers {
    private Helpers() {
    }

    public static executors.CallbackExecutor mainExecutor() {
        return executors.CallbackExecutor.INSTANCE;
    }

    /** The anchor snapped to the boundary around the raw start (isStart) or end offset; crossed ranges snap the other way. */
    public static SelectionAnchor boundaryAnchor(SelectableText info, boolean crossed, boolean isStart, selection.BoundaryFinder finder) {
        int[] range = finder.boundary(info.text, isStart ? info.rawStartOffset : info.rawEndOffset);
        return info.anchorAt(range[isStart == crossed ? 1 : 0]);
    }

    /** The dragged handle's anchor at its raw offset. */
    public static SelectionAnchor updatedAnchor(SelectionState state, SelectableText info, SelectionAnchor previous) {
        return info.anchorAt(state.isStartHandle ? info.rawStartOffset : info.rawEndOffset);
    }

    /** A collapsed range is widened to one character where the text allows. */
    public static SelectionRange adjustRange(SelectionRange range, SelectionState state) {
        int offset = range.start.offset;
        if (offset != range.end.offset || state.currentInfo.text.isEmpty()) {
            return range;
        }
        SelectableText info = state.currentInfo;
        return offset < info.text.length()
                ? new SelectionRange(range.start, info.anchorAt(offset + 1), false)
                : new SelectionRange(info.anchorAt(offset - 1), range.end, false);
    }
}
