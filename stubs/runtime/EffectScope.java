// Compose's DisposableEffectScope under a renamed name.
package runtime;

public interface EffectScope {
}
