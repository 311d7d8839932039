/*
 * Draws one of three small pieces of a message by variant. Variant 0 draws M0_2.b with the value
 * from g3.i_2.K(); 1 shows the text of R.string.no_network_promo_title; any other value shows
 * R.string.no_network_promo_headline. Each piece is held in a static instance that
 * DialogComposables wraps. invoke unboxes the composer and flags and routes every variant to
 * renderMessage.
 */
package app.lock.ui;

import D0.M0_2;
import D0.d3_2;
import androidx.compose.runtime.Composer;
import app.promo.PromoBanner;
import app.recorder.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageTextLambda extends Lambda implements Function2 {
    public static final MessageTextLambda iconInstance = new MessageTextLambda(0);
    public static final MessageTextLambda textInstance = new MessageTextLambda(1);
    public static final MessageTextLambda secondaryTextInstance = new MessageTextLambda(2);
    /**
     * Selects the branch in renderMessage; values above 1 all fall to the headline branch.
     */
    public final int variant;

    public final void renderMessage(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // With the flags masked by 11 equal to 2 and B() true on the composer, Q() is
                // called and the branch returns without drawing; each branch starts with this
                // check.
                if ((flags & 11) == 2) {
                    G0.s_2 composerImpl = (G0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                M0_2.b(g3.i_2.K(), null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    G0.s_2 composerImpl2 = (G0.s_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                // Both text branches pass null for the style and 131070 as the last mask; they
                // differ only in the string resource.
                d3_2.b(PromoBanner.stringResource(R.string.no_network_promo_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((flags & 11) == 2) {
                    G0.s_2 composerImpl3 = (G0.s_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                d3_2.b(PromoBanner.stringResource(R.string.no_network_promo_headline, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    public MessageTextLambda(int i) {
        super(2);
        this.variant = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderMessage(composer, intValue);
                return unit;
            case 1:
                renderMessage(composer, intValue);
                return unit;
            default:
                renderMessage(composer, intValue);
                return unit;
        }
    }
}
