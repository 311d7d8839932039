/*
 * Supplies the body of a button row for four preset instances: each draws an icon, a spacing
 * element and a text label read from a string resource. invoke unpacks its three untyped arguments
 * and forwards them to renderContent, which picks the body by kind. Kinds 0 and 2 use the same
 * label resource with different icons, while kind 1 and every other kind draw an identical icon
 * and label.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import D0.M0_2;
import D0.M_2;
import D0.d3_2;

import androidx.compose.runtime.Composer;
import G0.s_2;

import app.ui.compose.b0_2;

import app.camera.options.AppScreensKt;
import app.ui.promo.PromoBanner;

public final class ActionButtonContent extends Lambda implements Function3 {

    /**
     * Preset instances for kinds 0 to 3; ButtonStyles wraps each of them, so changing a kind here
     * changes what those styles draw.
     */
    public static final ActionButtonContent BUTTON_PRIMARY = new ActionButtonContent(0);
    public static final ActionButtonContent TEXT_BUTTON_PRIMARY = new ActionButtonContent(1);
    public static final ActionButtonContent BUTTON_OPEN_IN_NEW = new ActionButtonContent(2);
    public static final ActionButtonContent TEXT_BUTTON_SECONDARY = new ActionButtonContent(3);

    // Selects which of the merged button bodies this instance draws
    public final int kind;

    public ActionButtonContent(int kind) {
        // Arity 3 matches invoke, which receives the row scope, the composer and an int of flags.
        super(3);
        this.kind = kind;
    }

    /**
     * Every branch forwards the same way; the casts throw ClassCastException if the caller passes
     * other types, such as a non-Number third argument.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((b0_2) rowScope, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                renderContent((b0_2) rowScope, (Composer) composer, ((Number) i).intValue());
                return unit;
            case 2:
                renderContent((b0_2) rowScope, (Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                renderContent((b0_2) rowScope, (Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }

    /**
     * The int argument carries flags, and only its bits under the mask 81 are tested before
     * drawing.
     */
    public final void renderContent(b0_2 rowScope, Composer composer, int i) {
        S0.o_2 companion = S0.o_2.b;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Example: flags 16 give 16 & 81 = 16, so if the composer's B() returns true, Q()
                // is called and the branch returns without drawing; flags 17 give 17, so the
                // branch always draws.
                if ((i & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The icon comes from PromoBanner here; kind 2 swaps in the open-in-new icon, and
                // kind 1 and any kind above 2 use g3.i_2.F().
                M0_2.b(PromoBanner.getIcon(), null,
                        androidx.compose.foundation.layout.d_2.j(M_2.g, companion), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(M_2.h), composer);
                // Label resource 2131689521 is shared with kind 2; the trailing 131070 and the
                // zeros are passed unchanged in every branch.
                d3_2.b(PromoBanner.stringResource(2131689521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Same layout as kind 0 with a different icon and label resource; the default
                // branch repeats this body exactly.
                M0_2.b(g3.i_2.F(), null,
                        androidx.compose.foundation.layout.d_2.j(M_2.g, companion), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(M_2.h), composer);
                d3_2.b(PromoBanner.stringResource(2131689520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Differs from kind 0 only in the icon.
                M0_2.b(AppScreensKt.getOpenInNewIcon(), null,
                        androidx.compose.foundation.layout.d_2.j(M_2.g, companion), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(M_2.h), composer);
                d3_2.b(PromoBanner.stringResource(2131689521, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Reached by kind 3 and any other value, so an out-of-range kind still draws the
                // kind 1 body.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }
                M0_2.b(g3.i_2.F(), null,
                        androidx.compose.foundation.layout.d_2.j(M_2.g, companion), 0L, composer, 48, 8);
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.n(M_2.h), composer);
                d3_2.b(PromoBanner.stringResource(2131689520, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
