// Compose UI's Modifier companion (the empty modifier) under another name: a Modifier itself.
package ui;

public final class ModifierCompanion2 implements Modifier {
    public static final ModifierCompanion2 INSTANCE = new ModifierCompanion2();

    private ModifierCompanion2() {
    }
}
