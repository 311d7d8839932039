// Compose's Composer interface under another name.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
