/*
 * Runs as a coroutine body that pushes a collected channel state into the notification view model.
 * It passes the state's importance and enabled flag to updateChannel, then passes the label set to
 * updateLabels when one exists. The screen launches it with the title and description text already
 * resolved. create rebuilds it with the same captured values for each launch.
 */
package app.notification.settings;

import K2.ChannelLabels;
import K2.ChannelState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.NotificationViewModel;

public final class ApplyChannelSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationViewModel $viewModel;
    /**
     * At the screen's call site this field receives the resolved title text and the next field the
     * description text, in the order updateChannel and updateLabels take them.
     */
    public final String $channelId;
    public final String $channelTitle;
    public final ChannelState $currentState;

    public ApplyChannelSettingsCoroutine(NotificationViewModel notificationViewModel, String str, String str2, ChannelState channelState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = notificationViewModel;
        this.$channelId = str;
        this.$channelTitle = str2;
        this.$currentState = channelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the new continuation and runs its body directly; the
        // body has no suspension point, so the call finishes before returning Unit.
        ApplyChannelSettingsCoroutine coroutine = (ApplyChannelSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyChannelSettingsCoroutine(this.$viewModel, this.$channelId, this.$channelTitle, this.$currentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Importance and enabled come from the same captured snapshot, so they always belong to
        // one emitted state.
        this.$viewModel.updateChannel(this.$currentState.info.importance, this.$channelId, this.$channelTitle, this.$currentState.info.enabled);
        ChannelLabels channelLabels = this.$currentState.info.labels;
        // Labels are optional; with null labels only the channel fields are updated.
        if (channelLabels != null) {
            this.$viewModel.updateLabels(this.$channelId, this.$channelTitle, channelLabels);
        }
        return Unit.INSTANCE;
    }
}
