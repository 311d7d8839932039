// Stand-in for Compose's Updater.set (setValue applies a setter to the node being composed). The
// app's members: the settings list's plain pieces, the ad banner (AdBanner), a divider (Divider) and the header (ShowHeader).
package views;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class UiHelpers {
    private UiHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        shared.CollectionsKt.setValue(composer, value, setter);
    }

    static void node(Object composer, LayoutNode node) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.createNode(() -> node);
        c.end(true);
    }

    /** The held ad (the ad stand-in never holds one). */
    public static void AdBanner(ads.AdRequest request, Object composer, int changed) {
        LayoutNode node = new LayoutNode("AdBanner");
        node.facts.put("ad", request.getAd());
        node(composer, node);
    }

    public static void Divider(Object composer, int changed) {
        node(composer, new LayoutNode("Divider"));
    }

    /** The settings list's header: the app's name. */
    public static void ShowHeader(K2.ChannelState channelState, Object composer, int changed) {
        LayoutNode node = new LayoutNode("Header");
        node.text = screens.PromoBanner.stringResource(app.recorder.R.string.app_name, (androidx.compose.runtime.Composer) composer);
        node(composer, node);
    }
}
