// Compose UI's Alignment companion under another renamed holder: the header's column alignment (headerAlign, contentAlign) and its rows' (rowAlign).
package modifiers;

public final class Alignments {
    public static final ui.BiasAlignment headerAlign = ui.AlignmentConstants.CenterHorizontally;
    public static final ui.BiasAlignment contentAlign = ui.AlignmentConstants.CenterHorizontally;
    public static final ui.BiasAlignment rowAlign = ui.AlignmentConstants.CenterVertically;

    private Alignments() {
    }
}
