// Compose's Composer interface under another name.
package G0;

public interface o_2 extends androidx.compose.runtime.Composer {
}
