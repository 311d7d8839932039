// Stand-in for Compose's TextAlign value class under a renamed name (see OverflowHandler).
package text;

public final class TextLambda extends OverflowHandler {
    public TextLambda(int value) {
        super(value);
    }
}
