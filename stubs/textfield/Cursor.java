// Stand-in for Compose's text-field cursor constants: the cursor thickness in dp.
package textfield;

public final class Cursor {
    public static final float WIDTH = 2f;

    private Cursor() {
    }
}
