// Compose's Modifier companion under another renamed name: the empty modifier.
package app.modifier;

public interface ModifierCompanion2 extends Modifier {
    ModifierCompanion2 INSTANCE = ui.EmptyModifier.INSTANCE;
}
