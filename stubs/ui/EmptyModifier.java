// Compose UI's empty Modifier (the companion object) under all its names.
package ui;

public final class EmptyModifier implements Modifier, modifiers.Modifier, S0.Modifier, S0.o_2, S0.ModifierCompanion, ModifierCompanion2, BaseModifier, modifiers.ModifierRoot, androidx.compose.foundation.layout.FillElement, app.modifier.ModifierCompanion2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
