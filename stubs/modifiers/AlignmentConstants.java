// Compose UI's Alignment companion under a renamed name (the same values as ui.AlignmentConstants).
package modifiers;

public final class AlignmentConstants {
    public static final ui.BiasAlignment CenterHorizontally = ui.AlignmentConstants.CenterHorizontally;
    public static final ui.BiasAlignment CenterVertically = ui.AlignmentConstants.CenterVertically;

    private AlignmentConstants() {
    }
}
