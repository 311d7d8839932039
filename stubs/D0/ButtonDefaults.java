// Material3's ButtonDefaults under a renamed name: the icon size and the icon-to-label spacing of a button (D0.M_2's g and h), in dp, and ContentPadding.
package D0;

public final class ButtonDefaults {
    public static final float IconSize = M_2.g;
    public static final float IconSpacing = M_2.h;

    private ButtonDefaults() {
    }

    /** Material3's ButtonDefaults.ContentPadding (the same value as material.ButtonDefaults'). */
    public static final app.ui.compose.PaddingValues ContentPadding = material.ButtonDefaults.ContentPadding;
}
