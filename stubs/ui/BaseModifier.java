// Stand-in for Compose UI's Modifier companion under another name: the one EmptyModifier.
package ui;

public interface BaseModifier extends Modifier, UiModifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
