/*
 * Recomposes ComposeHelpers.deviceLabel with a stored modifier, channel state, changed flags and
 * defaults mask. Both kind branches make the same call. Before the call, the stored changed value
 * gets its lowest bit set and goes through updateChangedFlags.
 */
package app.compose.screens;

import K2.ChannelState;
import common.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class DeviceLabelLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ChannelState channelState;
    public final int changed;
    /**
     * Passed unchanged to deviceLabel as its defaults mask.
     */
    public final int defaults;
    public final int kind;

    public DeviceLabelLambda(Modifier modifier, ChannelState channelState, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.channelState = channelState;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderLabel(Composer _this, int flags) {
        // The incoming flags are ignored; the stored changed value with bit 0 set is used instead.
        int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
        int extra = this.kind;
        int extra2 = this.defaults;
        Modifier modifier = this.modifier;
        switch (extra) {
            case 0:
                // kind 0 and any other value make the same deviceLabel call with the same
                // arguments.
                ComposeHelpers.deviceLabel(modifier, this.channelState, _this, changed, extra2);
                break;
            default:
                ComposeHelpers.deviceLabel(modifier, this.channelState, _this, changed, extra2);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Object obj = p2;
                renderLabel((Composer) p1, ((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                Object obj2 = p2;
                renderLabel((Composer) p1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
