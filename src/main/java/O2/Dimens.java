package O2;

/** The file-name format a custom format starts from (a date pattern). */
public final class Dimens {
    public static final String defaultText = "yyyy-MM-dd_HH-mm-ss";

    private Dimens() {
    }
}
