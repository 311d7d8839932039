// Stand-in for Material3's ButtonDefaults under a renamed name: icon size and spacing, content padding, and buttonColors(container, content).
package material;

public final class ColorTokens {
    public static final float iconSize = 18;
    public static final float iconSpacing = 8;
    public static final app.ui.compose.ColumnAlignment contentPadding = ButtonDefaults.ContentPadding;

    private ColorTokens() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
