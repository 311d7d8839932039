// Compose's updateChangedFlags under another renamed holder (see runtime.ComposerUtils).
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }
}
