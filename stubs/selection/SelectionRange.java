// Stand-in for Compose foundation's Selection: start and end anchors, and whether they are crossed.
package selection;

public class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean crossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
