// Compose UI's Alignment.Horizontal under a shrunk name.
package S0;

public interface g_2 extends ui.HorizontalAlignment {
}
