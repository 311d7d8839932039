// Compose's Composer interface under another name.
package G0;

public interface Composer extends androidx.compose.runtime.Composer {
}
