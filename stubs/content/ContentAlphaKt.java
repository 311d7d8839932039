// Stand-in for the settings route screen: a screen with a top-bar back button. The two navigation actions (to the notification and about routes) are kept for its content.
package content;

import actions.ControllerAction;
import config.ScreenConfig;
import config.ScreenState;
import runtime.Composer;

public final class ContentAlphaKt {
    private ContentAlphaKt() {
    }

    public static void render(functions.Function0 onBack, ControllerAction toNotifications, ControllerAction toAbout,
            ScreenConfig config, ScreenState state, Composer composer, int changed) {
        screens.BackScreenKt.BackScreen(onBack, composer, 0);
    }
}
