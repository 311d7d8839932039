// Compose's MutableState under an obfuscated name.
package G0;

public interface m0_2 extends androidx.compose.runtime.MutableState {
}
