// Compose's TextFieldValue under a renamed name: the text a field shows.
package textstyle;

public final class Navigator {
    public final String text;

    public Navigator(String text) {
        this.text = text;
    }
}
