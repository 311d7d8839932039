// Stand-in for Compose foundation's SelectionLayout: the text dragged over, the previous range, which handle moves and the cross status (1 crossed, 2 not crossed, 3 collapsed).
package selection;

public class SelectionState {
    public final SelectableText currentInfo;
    public final SelectionRange previousRange;
    public final boolean isStartHandle;
    private final int crossStatus;

    public SelectionState(SelectableText currentInfo, SelectionRange previousRange, boolean isStartHandle, int crossStatus) {
        this.currentInfo = currentInfo;
        this.previousRange = previousRange;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public int crossStatus() {
        return crossStatus;
    }
}
