package app.banner;

import app.options.Option;
import audio.DeviceInfo;
import kotlin.jvm.functions.Function0;

/** A row of the microphone sheet, and string resources under their short names. */
public final class PromoBanner {
    private PromoBanner() {
    }

    /**
     * A device row (widgets.PromoBanner.settingsItem): defaults bit 4 leaves it enabled, bit 8
     * leaves it not highlighted.
     */
    public static void OptionItem(Option option, boolean selected, boolean enabled, boolean highlighted, Function0<?> onClick,
            Object composer, int changed, int defaults) {
        widgets.PromoBanner.settingsItem((DeviceInfo) option, selected, (defaults & 4) != 0 || enabled,
                (defaults & 8) == 0 && highlighted, (functions.Function0) onClick::invoke, (runtime.Composer) composer, changed, 0);
    }

    public static String stringRes(int id, Object composer) {
        return screens.PromoBanner.stringResource(id, (runtime.Composer) composer);
    }

    public static String stringResWithArgs(int id, Object[] args, Object composer) {
        return screens.PromoBanner.stringResource(id, args, (runtime.Composer) composer);
    }
}
