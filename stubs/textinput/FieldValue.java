// Stand-in for Compose's TextFieldValue: the selection as a packed range (start high, end low).
package textinput;

public final class FieldValue {
    public final long selection;

    public FieldValue(long selection) {
        this.selection = selection;
    }
}
