// Compose's Composer.Empty marker under a renamed name (G0.F_2 is its one value).
package app.sentinel;

public interface EmptyValue {
}
