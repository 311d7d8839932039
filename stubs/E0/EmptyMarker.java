// Compose's Composer.Empty marker type under another renamed name (G0.F_2 is its one value).
package E0;

public interface EmptyMarker {
}
