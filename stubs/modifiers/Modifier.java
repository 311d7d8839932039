// Compose UI's Modifier under a renamed name.
package modifiers;

public interface Modifier extends ui.Modifier {
}
