// Stand-in for Compose foundation's Selection.AnchorInfo: one end of a selection, by offset.
package selection;

public class SelectionAnchor {
    public final int offset;

    public SelectionAnchor(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by offset alone; Compose's AnchorInfo also compares text direction and selectable
        // id.
        return other instanceof SelectionAnchor && ((SelectionAnchor) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }
}
