// Compose's Composer interface under another name.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
