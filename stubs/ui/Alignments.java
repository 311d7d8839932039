// Compose UI's Alignment constants under another renamed holder: centred across a column.
package ui;

public final class Alignments {
    public static final BiasAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;

    private Alignments() {
    }
}
