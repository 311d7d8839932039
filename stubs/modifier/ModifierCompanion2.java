// Compose UI's empty Modifier under a renamed name.
package modifier;

public final class ModifierCompanion2 {
    public static final ui.EmptyModifier EMPTY = ui.EmptyModifier.INSTANCE;

    private ModifierCompanion2() {
    }
}
