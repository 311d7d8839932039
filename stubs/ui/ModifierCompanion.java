// Compose UI's Modifier helpers under a renamed name: composed materializes a modifier for a
// node (nothing to resolve in the stand-in), wrap chains an element on; INSTANCE is the empty modifier.
package ui;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static <M> M materialize(Object composer, M modifier) {
        return composed(composer, modifier);
    }

    public static <M> M composed(Object composer, M modifier) {
        return modifier;
    }

    /** materializeModifier: nothing to resolve in the stand-in. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    /** The Modifier companion itself: the empty modifier. */
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
