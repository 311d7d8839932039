// Stand-in for Material3's ButtonDefaults under a renamed name: icon size and spacing, content padding.
package material;

public final class ColorTokens {
    public static final float iconSize = 18;
    public static final float iconSpacing = 8;
    public static final app.ui.compose.ColumnAlignment contentPadding = ButtonDefaults.ContentPadding;

    private ColorTokens() {
    }
}
