// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name: the one EmptyModifier.
package ui;

public interface ModifierCompanion2 extends Modifier {
    ModifierCompanion2 INSTANCE = EmptyModifier.INSTANCE;
}
