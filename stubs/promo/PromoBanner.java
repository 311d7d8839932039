// Stand-in for a merged helper: Compose UI's stringResource, and the promo banner of the settings
// screen (a promotion service that has nothing to show, so it adds nothing).
package promo;

import androidx.compose.runtime.Composer;

public final class PromoBanner {
    private PromoBanner() {
    }

    public static String stringResource(int id, Composer composer) {
        return screens.PromoBanner.stringResource(id, composer);
    }

    public static void showBanner(K2.ChannelState state, Composer composer, int changed) {
    }
}
