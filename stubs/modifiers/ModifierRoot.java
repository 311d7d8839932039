// Compose UI's Modifier companion under a renamed name: instance is the one EmptyModifier.
package modifiers;

public interface ModifierRoot extends UiModifier {
    ModifierRoot instance = ui.EmptyModifier.INSTANCE;
}
