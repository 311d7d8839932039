// Compose's CompositionLocal under an obfuscated name.
package G0;

public interface u1_2 extends runtime.LocalKey {
}
