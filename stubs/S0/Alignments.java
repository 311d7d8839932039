// Compose UI's Alignment companion under a shrunk name: the same values as ui.AlignmentConstants.
package S0;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = ui.AlignmentConstants.CenterHorizontally;

    private Alignments() {
    }
}
