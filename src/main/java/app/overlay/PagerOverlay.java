/*
 * Asks for the recording permission, then at once hands control to a new PagerPageContent. The
 * pager therefore advances without waiting for the user's answer.
 */
package app.overlay;

import android.app.Activity;
import app.pages.PagerPageContent;
import app.state.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import K2.ChannelState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The permissions page's action (id 8): asks for the microphone, which recording needs, and moves
 * the pager on.
 */
public final class PagerOverlay implements Function0 {
    public final CoroutineScope scope;
    public final SettingsState settingsState;
    public final r0.L_2 pagerState;
    public final ChannelState channelState;
    public final int id;

    public PagerOverlay(CoroutineScope scope, SettingsState settingsState, r0.L_2 pagerState, ChannelState channelState, int id) {
        this.scope = scope;
        this.settingsState = settingsState;
        this.pagerState = pagerState;
        this.channelState = channelState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // requestPermissions needs an Activity; with any other context the request is skipped, but
        // the pager still advances.
        if (settingsState.context instanceof Activity) {
            ((Activity) settingsState.context).requestPermissions(new String[] {android.Manifest.permission.RECORD_AUDIO}, id);
        }
        // Built fresh on each click with the same scope, pager state and id.
        new PagerPageContent(scope, pagerState, id).invoke();
        return Unit.INSTANCE;
    }
}
