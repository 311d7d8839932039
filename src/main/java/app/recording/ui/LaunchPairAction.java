/*
 * Click handler that starts two independent coroutines in the captured scope and returns without
 * waiting for either. One runs HideSheetJob with the sheet state and the visibility function. The
 * other runs DelayedCollectJob with the SettingsState and the captured long. Both use DEFAULT
 * start and no extra context, and nothing orders one relative to the other.
 */
package app.recording.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.material3.SheetState;

import app.camera.options.AppScreensKt;
import app.state.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchPairAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final SheetState $sheetState;
    public final Function0 $visibleState$delegate;
    public final SettingsState $dismiss;
    public final long $pair;

    public LaunchPairAction(CoroutineScope coroutineScope, SheetState sheetState, Function0 function0, SettingsState settingsState, long j) {
        super(0);
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$visibleState$delegate = function0;
        this.$dismiss = settingsState;
        this.$pair = j;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2 hideSheetJob = (scope, completion) -> HideSheetJobKt.HideSheetJob(this.$sheetState, this.$visibleState$delegate, (kotlin.coroutines.Continuation) completion);
        CoroutineScope coroutineScope = this.$scope;
        // The Job that launch returns is discarded, so cancelling the scope is the only handle on
        // either coroutine.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hideSheetJob);
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> DelayedCollectJobKt.DelayedCollectJob(this.$dismiss, this.$pair, (kotlin.coroutines.Continuation) completion));
        return Unit.INSTANCE;
    }
}
