/*
 * The restart block of the notification settings screen. When invoked with a composer, it calls
 * the screen again with the saved modifier, view model, callback and defaults.
 */
package restart;

import app.notification.settings.NotificationSettingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import viewmodel.NotificationViewModel;

/** 8: recomposes the notification settings screen with the arguments it was called with. */
public final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    private final Modifier modifier;
    private final NotificationViewModel viewModel;
    private final Function1 onNotificationChange;
    private final int changed;
    private final int defaults;

    public RestartLambda(Modifier modifier, NotificationViewModel viewModel, Function1 onNotificationChange, int changed,
            int defaults, int id) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onNotificationChange = onNotificationChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 before updateChangedFlags, so the restarted call recomposes
        // instead of skipping. The flags passed to invoke itself are ignored.
        NotificationSettingsKt.NotificationSettingsScreen(modifier, viewModel, onNotificationChange, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
