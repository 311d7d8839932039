// Compose's Applier under an obfuscated name.
package G0;

public interface f_2 extends runtime.ComposerNodeFactory {
}
