/*
 * Holds constants only. The private constructor stops instances, and both values are read as
 * static fields.
 */
package O2;

/** The file-name format a custom format starts from (a date pattern). */
public final class Dimens {
    public static final String defaultText = "yyyy-MM-dd_HH-mm-ss";

    private Dimens() {
    }

    /** The height of a full-width action button, in dp (Material's minimum touch height). */
    public static final float buttonHeight = 48f;
}
