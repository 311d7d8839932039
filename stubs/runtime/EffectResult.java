// Compose's DisposableEffectResult under a renamed name: undoes what the effect did.
package runtime;

public interface EffectResult {
    void dispose();
}
