// Compose foundation's Arrangement.Vertical under a renamed name.
package layout;

public interface VerticalArrangement {
}
