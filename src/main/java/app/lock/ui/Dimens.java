/*
 * Holds compile-time constants read by the screens and the recorder: three sizes, two flags and
 * the marker for the internal save folder.
 */
package app.lock.ui;

/** Sizes of the screens, in dp, and whether this is a release build (the build makes only debug builds). */
public final class Dimens {
    public static final float bottomPadding = 24;
    public static final float buttonHeight = 48;
    public static final float rowHeight = 56;
    public static final boolean isRelease = false;
    /** The save-folder value that stands for the app's internal folder (null: the default folder). */
    public static final String EMPTY = "";
    /** Whether applying the chosen theme mode is turned off (it is not). */
    public static final boolean isDisabled = false;

    private Dimens() {
    }
}
