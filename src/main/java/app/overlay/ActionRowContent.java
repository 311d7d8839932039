/*
 * Holds the intro's scope, settings state, close callback, channel state and id. Invoke runs only
 * the close callback and returns Unit.
 */
package app.overlay;

import app.state.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import K2.ChannelState;
import kotlinx.coroutines.CoroutineScope;

/** The last intro page's action (id 14): closes the intro. */
public final class ActionRowContent implements Function0 {
    public final CoroutineScope scope;
    public final SettingsState settingsState;
    public final kotlin.jvm.functions.Function0<?> onClose;
    public final ChannelState channelState;
    public final int id;

    public ActionRowContent(CoroutineScope scope, SettingsState settingsState, kotlin.jvm.functions.Function0<?> onClose,
            ChannelState channelState, int id) {
        this.scope = scope;
        this.settingsState = settingsState;
        this.onClose = onClose;
        this.channelState = channelState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped.
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
