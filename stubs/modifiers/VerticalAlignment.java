// Compose UI's Alignment.Vertical under a renamed name.
package modifiers;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
