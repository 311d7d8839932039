// Compose UI's Alignment companion under an obfuscated name.
package S0;

public final class b_2 {
    /**
     * Built from a name, unlike Compose, whose TopStart is BiasAlignment(-1f, -1f).
     */
    public static final ui.BiasAlignment N = new ui.BiasAlignment("TopStart");
    public static final ui.BiasAlignment X = ui.AlignmentConstants.CenterVertically;
    public static final ui.BiasAlignment a0 = ui.AlignmentConstants.CenterHorizontally;
    public static final ui.BiasAlignment Z = ui.AlignmentConstants.Start;

    private b_2() {
    }
}
