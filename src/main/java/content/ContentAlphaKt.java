// The settings route screen: a scaffold with a top bar (back button, title) whose content is the settings list (PermissionScreenContent id 4) on the route's state holder, given the notification and about actions.
package content;

import actions.ControllerAction;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import app.camera.options.AppScreensKt;
import app.camera.options.RememberHelper;
import app.lock.ui.PermissionScreenContent;
import app.ui.compose.ScaffoldPadding;
import config.ScreenConfig;
import config.ScreenState;
import androidx.compose.runtime.Composer;

/**
 * Renders the settings route from a PermissionScreenContent built once and then reused through the
 * composer's remembered slot.
 */
public final class ContentAlphaKt {
    private ContentAlphaKt() {
    }

    public static void render(kotlin.jvm.functions.Function0 onBack, ControllerAction toNotifications, ControllerAction toAbout,
            ScreenConfig config, ScreenState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // EMPTY marks a slot with nothing remembered, which is the first composition; later passes
        // reuse the stored content, so toNotifications, toAbout and config given afterwards do not
        // reach it.
        Object list = c.rememberedValue();
        if (list == ComposerImpl.EMPTY) {
            // config, of type config.ScreenConfig rather than app.ui.config.ScreenConfig, must be
            // a model.StateHolder on the first pass, or the cast throws.
            model.StateHolder holder = (model.StateHolder) config;
            list = new PermissionScreenContent(holder.adRequest, holder.camera, toNotifications,
                    new material.SnackbarState(), toAbout, 4);
            c.updateRememberedValue(list);
        }
        PermissionScreenContent content = (PermissionScreenContent) list;
        LayoutNode screen = new LayoutNode("Screen");
        // The colors fact is dark or light, following the Material theme's colors.
        screen.facts.put("colors", material.MaterialTheme.colors(composer).dark ? "dark" : "light");
        // Nesting gives Screen the TopAppBar, holding the back button and then the title, followed
        // by the content with no padding.
        c.emit(screen, () -> {
            c.emit(new LayoutNode("TopAppBar"), () -> {
                RememberHelper.BackButton(onBack, composer);
                AppScreensKt.text(AppScreensKt.string(app.recorder.R.string.settings, composer), composer);
            });
            content.invoke(ScaffoldPadding.NONE, composer, 0);
        });
    }
}
