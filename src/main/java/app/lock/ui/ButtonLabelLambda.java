/*
 * Draws the label content inside a button's row scope, picking one of two layouts by variant.
 * Variant 0 gives an icon, a spacer and the text from R.string.video; any other value gives only
 * the text from R.string.application_feedback. Each variant is shared through a static instance,
 * elevatedInstance or textInstance, which other holders wrap. invoke unboxes the row scope,
 * composer and changed flags and hands them to renderContent.
 */
package app.lock.ui;

import kotlin.jvm.internal.Intrinsics;

import D0.M0_2;
import D0.M_2;
import D0.d3_2;
import D0.o3_2;
import D0.p3_2;
import G0.u1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.common.ColumnSection;
import app.promo.PromoBanner;
import app.recorder.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public static final ButtonLabelLambda elevatedInstance = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda textInstance = new ButtonLabelLambda(1);
    /**
     * Chooses the branch in renderContent; only 0 is special, and every other value takes the
     * text-only branch.
     */
    public final int variant;

    public final void renderContent(RowScope rowScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                // When the flags masked by 0x51 equal 16 and B() on the composer returns true, Q()
                // is called and the branch returns without drawing anything; the other branch
                // opens with the same check.
                if ((i & 0x51) == 16) {
                    G0.s_2 composerImpl = (G0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                f1.f_2 buttonIcon = ColumnSection.getButtonIcon();
                S0.o_2 modifierCompanion2 = S0.o_2.b;
                M0_2.b(buttonIcon, null, androidx.compose.foundation.layout.d_2.j(M_2.g, modifierCompanion2), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(M_2.h), composer);
                String stringResource = PromoBanner.stringResource(R.string.video, composer);
                u1_2 localKey = p3_2.a;
                G0.s_2 composerImpl2 = (G0.s_2) composer;
                // The text style is the j field of the value the composer returns from l for
                // p3_2.a; the text-only branch passes null in that slot.
                d3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) composerImpl2.l(localKey)).j, composer, 0, 0, 65534);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    G0.s_2 composerImpl3 = (G0.s_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                d3_2.b(PromoBanner.stringResource(R.string.application_feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    public ButtonLabelLambda(int i) {
        super(3);
        this.variant = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a Number, and both switch arms make the same call.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent(rowScope, composer, intValue);
                return unit;
            default:
                renderContent(rowScope, composer, intValue);
                return unit;
        }
    }
}
