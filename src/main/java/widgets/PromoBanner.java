/*
 * Groups small composable helpers: string lookups handed to screens.PromoBanner, a shared check
 * icon, device rows that wrap an AudioDeviceCard in a button, and a promo card and dialog whose
 * callbacks come from the caller. Device rows read their settings object from the
 * LocalChannelState composition local while composing.
 */
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import app.compose.screens.AudioDeviceCard;
import audio.DeviceInfo;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** An audio device's row (a button holding its card), the check-mark icon, and string resources. */
public final class PromoBanner {
    /**
     * One instance serves every caller through getSuccessIcon.
     */
    private static final visuals.ImageVector SUCCESS_ICON = new visuals.ImageVector("Check");

    /** The settings the device rows read (the microphone sheet provides its own). */
    public static final androidx.compose.runtime.CompositionLocal LocalChannelState =
            new androidx.compose.runtime.CompositionLocal(audio.Recorder::new);

    private PromoBanner() {
    }

    public static String stringResource(int id, Composer composer) {
        return screens.PromoBanner.stringResource(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return screens.PromoBanner.stringResource(id, args, composer);
    }

    public static visuals.ImageVector getSuccessIcon() {
        return SUCCESS_ICON;
    }

    /**
     * A device row: a button (enabled or not, a click runs onClick) whose content is the device's
     * card; selected marks it for the screen tree.
     */
    public static void settingsItem(DeviceInfo device, boolean selected, boolean enabled, boolean highlighted, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = new LayoutNode("Button");
        node.enabled = enabled;
        node.selected = selected;
        node.onClick = onClick;
        // The local's current value is cast to K2.ChannelState, so anything provided for it must
        // be one.
        AudioDeviceCard card = new AudioDeviceCard(device, selected, (K2.ChannelState) c.consume(LocalChannelState), false, 0L, highlighted);
        // The card composes inside the button with the shared empty row scope and zero change
        // flags.
        c.emit(node, () -> card.invoke(ROW_SCOPE, composer, 0));
    }

    /**
     * Has no members and is shared by every row, so no scope object is built per composition.
     */
    private static final app.ui.compose.RowScope ROW_SCOPE = new app.ui.compose.RowScope() {
    };

    /** A card (ContentLambda 0): a click on it runs action; its close button runs dismiss. */
    public static void promoCard(Function0 action, Function0 dismiss, Composer composer, int changed) {
        LayoutNode card = new LayoutNode("Card");
        // A click on the card's body runs action; only the inner clickable runs dismiss.
        card.onClick = action;
        ((ComposerImpl) composer).emit(card, () -> l1.r_2.clickable(dismiss, composer));
    }

    /** A dialog (ContentLambda 1): the confirm dialog of ScreenContent 1, confirmed by action, dismissed by dismiss. */
    public static void promoDialog(Function0 action, Function0 dismiss, Composer composer, int changed) {
        // The arguments trade places: dismiss is the ScreenContent's constructor callback and
        // action the invoked one, which ScreenContent 1 runs on confirm.
        new app.compose.screens.ScreenContent(dismiss, 1).invoke(action, composer, 0);
    }

    /** A string resource's text under another name (stringResource). */
    public static String textResource(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
