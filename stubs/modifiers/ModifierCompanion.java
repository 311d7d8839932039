// Compose UI's Modifier companion under a renamed name.
package modifiers;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
