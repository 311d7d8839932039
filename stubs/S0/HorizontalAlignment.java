// Compose UI's Alignment.Horizontal under a shrunk package (ui.BiasAlignment implements it).
package S0;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
