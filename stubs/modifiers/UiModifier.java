// Compose UI's Modifier under a renamed name; then chains a modifier on (the stand-in modifier carries nothing, so the chain is the modifier).
package modifiers;

public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return this;
    }
}
