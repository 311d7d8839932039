// Stand-in for Compose's TextAlign value class (5 = Start, 3 = Center, ...).
package text;

public class OverflowHandler {
    public final int value;

    public OverflowHandler(int value) {
        this.value = value;
    }
}
