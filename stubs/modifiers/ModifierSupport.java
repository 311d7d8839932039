// Compose UI's materializeModifier under another renamed name (nothing to resolve in the stand-in).
package modifiers;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static <M> M materialize(Object composer, M modifier) {
        return modifier;
    }
}
