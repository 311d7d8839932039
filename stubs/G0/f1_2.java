// Compose's MutableState under an obfuscated name.
package G0;

public interface f1_2 extends androidx.compose.runtime.MutableState {
}
