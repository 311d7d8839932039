// Stand-in for Material3's ButtonDefaults and the app's dimension tokens under a renamed name: icon size and spacing, content padding, buttonColors(container, content); Spacing between a row's children and Padding used as an icon's size (dp).
package material;

public final class ColorTokens {
    public static final float iconSize = 18;
    public static final float iconSpacing = 8;
    public static final float Spacing = 12;
    public static final float Padding = 24;
    public static final app.ui.compose.PaddingValues contentPadding = ButtonDefaults.ContentPadding;

    private ColorTokens() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
