// Compose foundation's Arrangement.HorizontalOrVertical under a renamed name (spacedBy's result).
package layout;

public interface SpacedArrangement extends VerticalArrangement {
}
