// Stand-in for material3's ButtonDefaults under a renamed name: the content padding and buttonColors(container, content).
package material;

public final class ColorTokens {
    public static final app.ui.compose.ColumnAlignment contentPadding = new app.ui.compose.ColumnAlignment();

    private ColorTokens() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
