// Stand-in for the ad rationale action: with an ad service that loads nothing there is no ad to show, so running it does nothing.
package rationale;

import K2.ChannelState;
import ads.AdLoader;
import ads.AdRequest;
import controls.ScreenController;
import kotlin.jvm.internal.Lambda;

public final class RationaleLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public RationaleLambda(ScreenController scope, ChannelState channelState, AdRequest request, AdLoader loader, int id) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
