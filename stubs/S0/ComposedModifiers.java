// Compose UI's materializeModifier under a shrunk name: the same body as ui.ModifierCompanion.composed.
package S0;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static <M> M materialize(Object composer, M modifier) {
        return ui.ModifierCompanion.composed(composer, modifier);
    }
}
