// Stand-in for Compose foundation's SelectableInfo: a text and the raw offsets of a drag over it.
package selection;

public class SelectableText {
    public final String text;
    public final int rawStartOffset;
    public final int rawEndOffset;

    public SelectableText(String text, int rawStartOffset, int rawEndOffset) {
        this.text = text;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(offset);
    }
}
