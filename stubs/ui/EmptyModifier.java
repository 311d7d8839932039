// Compose UI's empty Modifier (the companion object) under all its names.
package ui;

public final class EmptyModifier implements Modifier, ModifierCompanion2, modifiers.Modifier, S0.Modifier, S0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
