/*
 * Runs as a coroutine body when the collected channel state has no info. It calls updateChannel on
 * the view model with a fixed first argument, the two captured strings and enabled set to true. It
 * never suspends, so one invokeSuspend call does all the work.
 */
package app.notification.settings;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.NotificationViewModel;

public final class ChannelEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationViewModel $viewModel;
    public final String $channelId;
    public final String $channelTitle;

    public ChannelEnabledCoroutine(NotificationViewModel notificationViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = notificationViewModel;
        this.$channelId = str;
        this.$channelTitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelEnabledCoroutine coroutine = (ChannelEnabledCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelEnabledCoroutine(this.$viewModel, this.$channelId, this.$channelTitle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The constant sits where the state-driven coroutine passes importance; both strings come
        // from fixed resource lookups on the screen, not from channel data.
        this.$viewModel.updateChannel(2131230827, this.$channelId, this.$channelTitle, true);
        return Unit.INSTANCE;
    }
}
