// The app's permission pieces of a screen: the permission content with its rationale dialog, and a grant button. Each adds a node to the composer's tree.
package content;

import K2.ChannelState;
import ads.AdLoader;
import ads.AdRequest;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import rationale.RationaleLambda;
import androidx.compose.runtime.Composer;

/**
 * Builds permission nodes by opening them on the composer and closing each with end(true); every
 * open needs a matching end, or later nodes nest under the wrong parent.
 */
public final class AdContent {
    private AdContent() {
    }

    /**
     * startNode opens a node of the given kind and returns it, so its fields can be set before it
     * is closed.
     */
    private static LayoutNode open(Composer composer, String kind) {
        return ((ComposerImpl) composer).startNode(kind);
    }

    /**
     * The content, and while visible its rationale dialog: confirming runs the rationale action
     * and hides the dialog (hide sets the dialog state false), dismissing hides it.
     */
    public static void AdPermissionContent(AdRequest request, AdLoader loader, ChannelState channelState, RationaleLambda rationale,
            kotlin.jvm.functions.Function0 hide, kotlin.jvm.functions.Function0 show, boolean visible, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        open(composer, "AdPermissionContent");
        // Only while visible is a Dialog nested in the content, holding the confirm button and
        // then the dismiss button.
        if (visible) {
            open(composer, "Dialog");
            LayoutNode confirm = open(composer, "Button");
            // The role fact is the only thing that tells the two Button nodes apart.
            confirm.facts.put("role", "confirm");
            // Runs the rationale, then hide; if the rationale throws, the dialog stays open.
            confirm.onClick = () -> {
                rationale.invoke();
                hide.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // Closes confirm; the next end closes dismiss, the one after closes the Dialog, and
            // the final end closes the outer content node.
            c.end(true);
            LayoutNode dismiss = open(composer, "Button");
            dismiss.facts.put("role", "dismiss");
            // Dismiss only hides; the rationale does not run.
            dismiss.onClick = hide;
            c.end(true);
            c.end(true);
        }
        c.end(true);
    }

    /** The settings list's row to the recording-notification settings: a button that runs onGrant. */
    public static void GrantButton(kotlin.jvm.functions.Function0 onGrant, ChannelState channelState, Composer composer, int changed) {
        // Opens the button node, fills in its click and text, then closes it.
        LayoutNode button = open(composer, "GrantButton");
        button.onClick = onGrant;
        // The text comes from the notification_settings string resource, resolved through the
        // composer.
        button.text = screens.PromoBanner.stringResource(app.recorder.R.string.notification_settings, composer);
        ((ComposerImpl) composer).end(true);
    }
}
