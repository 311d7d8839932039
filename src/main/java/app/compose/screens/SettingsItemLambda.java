/*
 * Recomposes PromoBanner.settingsItem for one audio device, using the stored selection, enabled
 * and highlight flags and the stored click handler. It ignores the int passed to invoke and passes
 * the stored changed value, with its lowest bit set and run through updateChangedFlags, together
 * with the stored defaults mask.
 */
package app.compose.screens;

import audio.DeviceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import widgets.PromoBanner;

public final class SettingsItemLambda extends Lambda implements Function2 {
    /**
     * Passed to settingsItem as given, so a null device is handled there.
     */
    public final DeviceInfo device;
    public final boolean selected;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemLambda(DeviceInfo deviceInfo, boolean selected, boolean enabled, boolean highlighted, Function0 function0, int changed, int defaults) {
        super(2);
        this.device = deviceInfo;
        this.selected = selected;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For example, a stored changed of 0 becomes 1 before updateChangedFlags, whatever the
        // incoming int was.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        boolean highlighted = this.highlighted;
        Function0 function0 = this.onClick;
        // Arguments go in constructor order, with the composer placed between the click handler
        // and the flags.
        PromoBanner.settingsItem(this.device, this.selected, this.enabled, highlighted, function0, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
