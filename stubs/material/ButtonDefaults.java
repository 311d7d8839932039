// Stand-in for Material3's ButtonDefaults: the content padding of a button (24 dp by 8 dp).
package material;

public final class ButtonDefaults {
    public static final app.ui.compose.FixedPadding ContentPadding = new app.ui.compose.FixedPadding(24, 8, 24, 8);

    private ButtonDefaults() {
    }
}
