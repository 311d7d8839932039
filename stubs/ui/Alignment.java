// Compose UI's Alignment under a renamed name (a named alignment; nothing is measured).
package ui;

public interface Alignment {
}
