// Stand-in for a merged helper: Compose UI's stringResource, and the promo banner of the settings
// screen (a promotion service that has nothing to show, so it adds nothing).
package promo;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class PromoBanner {
    private PromoBanner() {
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) AndroidCompositionLocals.LocalContext.current(composer)).getString(id);
    }

    public static void showBanner(K2.ChannelState state, Composer composer, int changed) {
    }
}
