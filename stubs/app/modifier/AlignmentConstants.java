// Compose UI's Alignment companion under another renamed name (ui.AlignmentConstants).
package app.modifier;

public final class AlignmentConstants {
    public static final BiasAlignmentVertical centerVertically = ui.AlignmentConstants.CenterVertically;
    public static final ui.BiasAlignment start = ui.AlignmentConstants.Start;

    private AlignmentConstants() {
    }
}
