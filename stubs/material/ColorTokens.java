// Material3's ButtonDefaults text-button padding and icon sizes under a renamed holder, in dp.
package material;

public final class ColorTokens {
    public static final app.ui.compose.ColumnAlignment contentPadding = new app.ui.compose.ColumnAlignment(12, 8);
    public static final float iconSize = 24;
    public static final float iconSpacing = 8;

    private ColorTokens() {
    }
}
