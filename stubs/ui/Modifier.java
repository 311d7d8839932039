// Compose UI's Modifier under a renamed name. The stand-in measures and draws nothing, so a
// modifier carries nothing: every modifier is the one empty modifier.
package ui;

public interface Modifier extends S0.r_2, app.modifier.Modifier {
    /** Modifier.then under this name. */
    default Modifier i(Modifier other) {
        // Non-empty this drops other; Compose combines.
        return this == EmptyModifier.INSTANCE ? other : this;
    }
}
