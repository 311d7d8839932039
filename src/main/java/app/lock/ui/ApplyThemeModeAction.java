/*
 * Coroutine body that brings the value read from s_2.O in line with the theme mode held by a
 * ChannelState, calling s_2.l(1) for LIGHT and s_2.l(2) for DARK. invoke makes a fresh copy
 * through create with the same ChannelState and runs invokeSuspend once. The body has no
 * suspension point, so all work ends within that call.
 */
package app.lock.ui;

import K2.ChannelState;
import app.settings.ThemeMode;
import j.s_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyThemeModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelState $channelState;

    public ApplyThemeModeAction(ChannelState channelState, Continuation continuation) {
        super(2, continuation);
        this.$channelState = channelState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ApplyThemeModeAction coroutine = (ApplyThemeModeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyThemeModeAction(this.$channelState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // While Dimens.isDisabled is true the body does nothing and returns Unit.
        if (!Dimens.isDisabled) {
            // Switch the default night mode only when it differs from the chosen theme
            int currentMode = s_2.O;
            ThemeMode themeMode = this.$channelState.themeMode;
            // A call is made only when the value differs, so DARK with a current value of 2 makes
            // no call, and a mode that is neither LIGHT nor DARK never calls s_2.l.
            if (themeMode == ThemeMode.LIGHT && currentMode != 1) {
                s_2.l(1);
            } else if (themeMode == ThemeMode.DARK && currentMode != 2) {
                s_2.l(2);
            }
        }
        return Unit.INSTANCE;
    }
}
