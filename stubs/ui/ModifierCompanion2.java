// Compose UI's Modifier companion under another renamed name: INSTANCE is the empty modifier.
package ui;

public interface ModifierCompanion2 extends Modifier {
    ModifierCompanion2 INSTANCE = EmptyModifier.INSTANCE;
}
