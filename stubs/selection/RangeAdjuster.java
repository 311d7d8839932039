// Stand-in for Compose foundation's SelectionAdjustment: the selection range for a drag.
package selection;

public interface RangeAdjuster {
    SelectionRange computeRange(SelectionState state);
}
