// Stand-in for Compose's TextAlign value class under a renamed name (3 = Center; see OverflowHandler).
package text;

public final class TextLambda {
    public final int value;

    public TextLambda(int value) {
        this.value = value;
    }
}
