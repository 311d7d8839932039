// Stand-in for Compose pieces the screens call: stringResource, a loading spinner, the theme chooser and a titled switch. Each adds a node to the composer's tree.
package screens;

import K2.ChannelState;
import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.settings.ThemeMode;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class PromoBanner {
    private PromoBanner() {
    }

    private static LayoutNode open(Composer composer, String kind) {
        return ((ComposerImpl) composer).startNode(kind);
    }

    /** The string with this id, from the Activity that LocalContext provides. */
    public static String stringResource(int id, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return context.getString(id);
    }

    /** The string with this id, formatted with the arguments. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        return context.getString(id, formatArgs);
    }

    /** An indeterminate progress indicator while the loader works. */
    public static void LoadingIndicator(ads.AdLoader loader, Composer composer, int changed) {
        open(composer, "CircularProgressIndicator");
        ((ComposerImpl) composer).end(true);
    }

    /** One selectable row per theme mode; the stored mode is selected, a click stores another. */
    public static void SetupTheme(ChannelState channelState, Composer composer, int changed) {
        open(composer, "Column");
        for (ThemeMode mode : ThemeMode.values()) {
            LayoutNode row = open(composer, "RadioButton");
            row.text = mode.name();
            row.selected = mode == channelState.themeMode;
            row.onClick = () -> {
                channelState.setThemeMode(mode);
                return kotlin.Unit.INSTANCE;
            };
            ((ComposerImpl) composer).end(true);
        }
        ((ComposerImpl) composer).end(true);
    }

    /** A switch titled title, showing checked; toggling hands the new value to onToggle. */
    public static void ActionButton(String title, boolean checked, Function1 onToggle, Composer composer, int changed) {
        LayoutNode node = open(composer, "Switch");
        node.text = title;
        node.checked = checked;
        node.onCheckedChange = onToggle;
        ((ComposerImpl) composer).end(true);
    }
}
