// Compose UI's materializeModifier under another renamed holder (see modifiers.ModifierSupport).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static <M> M materialize(Object composer, M modifier) {
        return modifiers.ModifierSupport.materialize(composer, modifier);
    }
}
