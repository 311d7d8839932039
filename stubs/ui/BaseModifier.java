// Stand-in for Compose UI's Modifier companion under another name: the one EmptyModifier.
package ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
