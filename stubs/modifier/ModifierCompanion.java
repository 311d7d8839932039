// Compose UI's Modifier.then under a renamed name: chains an element onto a modifier (the
// stand-in modifier carries nothing, so the chain is the modifier).
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static <M> M wrap(M modifier, Object element) {
        return modifier;
    }
}
