/*
 * Two header helpers: banner adds the ad banner only when the ad request holds an ad and otherwise
 * adds nothing, and formatString forwards to PromoBanner's stringResource overload that takes
 * format arguments.
 */
package screens;

/** The recorder header's parts: the ad banner (shown only when the ad service holds an ad, which the stand-in service never does) and stringResource with format arguments. */
public final class HeaderParts {
    private HeaderParts() {
    }

    public static void banner(ads.AdRequest adRequest, K2.ChannelState channelState, Boolean wide, Object composer,
            int changed, int defaults) {
        if (adRequest.getAd() != null) {
            views.UiHelpers.AdBanner(adRequest, composer, 8);
        }
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return PromoBanner.stringResource(id, formatArgs, (androidx.compose.runtime.Composer) composer);
    }
}
