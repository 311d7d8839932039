/*
 * Restart lambda for PromoBanner.ParamsPanel. It captures every argument of one call, including
 * that call's changed flags and default mask, and on invoke replays the call with the supplied
 * Composer. The int passed to invoke is unboxed and discarded. The changed flags come from the
 * captured $changed with bit 0 set through updateChangedFlags, while $default is passed unchanged.
 */
package app.recording.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.banner.PromoBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamsComposable extends Lambda implements Function2 {
    public final S0.r_2 $modifier;
    public final int $isError;
    public final long $style;
    public final boolean $backgroundColor;
    public final long $activeColorScheme;
    public final Function0 $content;
    public final Function0 $enabled;
    public final Function0 $isConfirmed;
    public final Function0 $isEnabled;
    public final int $changed;
    public final int $default;

    /**
     * Arguments are stored in the order ParamsPanel takes them, so this parameter order must match
     * that call.
     */
    public ParamsComposable(S0.r_2 modifier, int i, long j, boolean z, long j2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$isError = i;
        this.$style = j;
        this.$backgroundColor = z;
        this.$activeColorScheme = j2;
        this.$content = function0;
        this.$enabled = function02;
        this.$isConfirmed = function03;
        this.$isEnabled = function04;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a $changed of 6 becomes 7 before updateChangedFlags is applied.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        PromoBanner.ParamsPanel(this.$modifier, this.$isError, this.$style, this.$backgroundColor, this.$activeColorScheme, this.$content, this.$enabled, this.$isConfirmed, this.$isEnabled, composer, changedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
