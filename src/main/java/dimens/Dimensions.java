// The app's dimension values under a shrunk holder: the bottom padding of a sheet's content, in dp.
package dimens;

public final class Dimensions {
    /**
     * This is a compile-time constant, so any code that reads it compiles the value 24f into
     * itself.
     */
    public static final float bottomPadding = 24f;

    private Dimensions() {
    }
}
