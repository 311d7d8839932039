// Compose's Alignment.Vertical under a renamed name (ui.BiasAlignment is one).
package app.modifier;

public interface BiasAlignmentVertical {
}
