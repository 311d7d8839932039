// Compose UI's Modifier companion under a renamed name: the empty modifier (ui.EmptyModifier implements it).
package S0;

public interface ModifierCompanion extends o_2, Modifier {
    ModifierCompanion INSTANCE = ui.EmptyModifier.INSTANCE;
}
