// Compose UI's Modifier under a renamed name.
package S0;

public interface Modifier extends ui.Modifier {
}
