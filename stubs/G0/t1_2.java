// Compose's State under an obfuscated name.
package G0;

public interface t1_2 extends androidx.compose.runtime.State {
}
