/*
 * Three shared constants, one for each state of the save folder, each built once at class load
 * from its own ButtonContentLambda index; the private constructor blocks instances.
 */
package app.camera.options;

/** The save-folder row's button contents (ButtonContentLambda's icon-and-label contents). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** Default folder: the Upload icon and "Change". */
    public static final O0.b_2 noPathButtonContent = new O0.b_2(-1092311210, ButtonContentLambda.INDEX_6, false);
    /** The app's internal folder: an icon and "Choose a folder". */
    public static final O0.b_2 internalPathButtonContent = new O0.b_2(1830407606, ButtonContentLambda.INDEX_3, false);
    /** A chosen folder: an icon and "Choose another folder". */
    public static final O0.b_2 customPathButtonContent = new O0.b_2(-1498236107, ButtonContentLambda.INDEX_5, false);
}
