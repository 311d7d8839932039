// Compose's Modifier under another renamed name (ui.Modifier is one).
package app.modifier;

public interface Modifier {
}
