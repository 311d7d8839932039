// Compose UI's Alignment.Horizontal under a renamed name.
package ui;

public interface HorizontalAlignment {
}
