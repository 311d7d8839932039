// Compose foundation's alignBy(alignment line) modifier element.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements ui.Modifier {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
