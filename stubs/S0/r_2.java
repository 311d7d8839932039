// Compose UI's Modifier interface under an obfuscated name; every modifier name extends it.
// i is Modifier.then: the stand-in's modifiers carry nothing, so the chain is the modifier.
package S0;

public interface r_2 {
    default r_2 i(r_2 other) {
        return this;
    }
}
