// Compose UI's Modifier under another renamed name.
package ui;

public interface UiModifier extends Modifier {
}
