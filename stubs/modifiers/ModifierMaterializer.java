// Compose UI's materializeModifier under a renamed name (nothing to resolve in the stand-in).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <M> M materialize(Object composer, M modifier) {
        return modifier;
    }
}
