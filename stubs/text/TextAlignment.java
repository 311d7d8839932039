// Compose UI's TextAlign under another renamed name: the alignment's value (3 is Center).
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
