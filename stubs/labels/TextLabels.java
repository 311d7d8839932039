// The duration picker library's unit labels: the full and the compact label's string ids.
package labels;

public final class TextLabels {
    public final int labelRes;
    public final int compactLabelRes;

    public TextLabels(int labelRes, int compactLabelRes) {
        this.labelRes = labelRes;
        this.compactLabelRes = compactLabelRes;
    }
}
